/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_yetiBattleSignRecipe extends naturemod.ModElement {

	public mcreator_yetiBattleSignRecipe(naturemod instance) {
		super(instance);
	}
}
