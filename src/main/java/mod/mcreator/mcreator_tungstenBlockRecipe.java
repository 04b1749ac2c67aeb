/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_tungstenBlockRecipe extends naturemod.ModElement {

	public mcreator_tungstenBlockRecipe(naturemod instance) {
		super(instance);
	}
}
