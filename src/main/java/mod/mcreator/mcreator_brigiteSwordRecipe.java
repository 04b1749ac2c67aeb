/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_brigiteSwordRecipe extends naturemod.ModElement {
	public mcreator_brigiteSwordRecipe(naturemod instance) {
		super(instance);
	}
}
