/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_tungstenSwordRecipe extends naturemod.ModElement {

	public mcreator_tungstenSwordRecipe(naturemod instance) {
		super(instance);
	}
}
