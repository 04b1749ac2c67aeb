/*
 * Registers an element whose only work is handing the instance on.
 */
package mod.mcreator;

public class mcreator_brigiteBlockRecipe extends naturemod.ModElement {
	public mcreator_brigiteBlockRecipe(naturemod instance) {
		super(instance);
	}
}
