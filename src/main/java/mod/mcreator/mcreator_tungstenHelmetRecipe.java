/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_tungstenHelmetRecipe extends naturemod.ModElement {

	public mcreator_tungstenHelmetRecipe(naturemod instance) {
		super(instance);
	}
}
