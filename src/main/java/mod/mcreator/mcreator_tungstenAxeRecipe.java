/*
 * Adds nothing itself; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_tungstenAxeRecipe extends naturemod.ModElement {

	public mcreator_tungstenAxeRecipe(naturemod instance) {
		super(instance);
	}
}
