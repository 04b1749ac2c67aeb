/*
 * Registers an element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_brigiteBootsRecipe extends naturemod.ModElement {
	public mcreator_brigiteBootsRecipe(naturemod instance) {
		super(instance);
	}
}
