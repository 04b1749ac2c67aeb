/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_goldenTearRecipe extends naturemod.ModElement {
	public mcreator_goldenTearRecipe(naturemod instance) {
		super(instance);
	}
}
