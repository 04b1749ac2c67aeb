/*
 * Registers an element that does nothing beyond passing the instance on.
 */
package mod.mcreator;

public class mcreator_brigiteLeggingsRecipe extends naturemod.ModElement {
	public mcreator_brigiteLeggingsRecipe(naturemod instance) {
		super(instance);
	}
}
