/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_tungstenLeggingsRecipe extends naturemod.ModElement {

	public mcreator_tungstenLeggingsRecipe(naturemod instance) {
		super(instance);
	}
}
