/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_brigiteShovelRecipe extends naturemod.ModElement {
	public mcreator_brigiteShovelRecipe(naturemod instance) {
		super(instance);
	}
}
