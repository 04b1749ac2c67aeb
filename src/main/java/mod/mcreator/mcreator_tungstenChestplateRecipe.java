/*
 * Adds nothing itself; the constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_tungstenChestplateRecipe extends naturemod.ModElement {

	public mcreator_tungstenChestplateRecipe(naturemod instance) {
		super(instance);
	}
}
