/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_brigitePickaxeRecipe extends naturemod.ModElement {
	public mcreator_brigitePickaxeRecipe(naturemod instance) {
		super(instance);
	}
}
