/*
 * Registers an element that does nothing beyond passing the instance on.
 */
package mod.mcreator;

public class mcreator_brigiteAxeRecipe extends naturemod.ModElement {
	public mcreator_brigiteAxeRecipe(naturemod instance) {
		super(instance);
	}
}
