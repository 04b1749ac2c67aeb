/*
 * Registers an element that does nothing beyond passing the instance on.
 */
package mod.mcreator;

public class mcreator_brigiteChestplateRecipe extends naturemod.ModElement {
	public mcreator_brigiteChestplateRecipe(naturemod instance) {
		super(instance);
	}
}
