/*
 * Registers an element whose only work is handing the instance on.
 */
package mod.mcreator;

public class mcreator_brigiteHelmetRecipe extends naturemod.ModElement {
	public mcreator_brigiteHelmetRecipe(naturemod instance) {
		super(instance);
	}
}
