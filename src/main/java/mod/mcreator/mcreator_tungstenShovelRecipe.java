/*
 * Adds nothing itself; the constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_tungstenShovelRecipe extends naturemod.ModElement {

	public mcreator_tungstenShovelRecipe(naturemod instance) {
		super(instance);
	}
}
