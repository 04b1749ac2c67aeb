/*
 * Registers an element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_brigitHoeRecipe extends naturemod.ModElement {
	public mcreator_brigitHoeRecipe(naturemod instance) {
		super(instance);
	}
}
