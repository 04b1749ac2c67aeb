/*
 * Its constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_tungstenPickaxeRecipe extends naturemod.ModElement {

	public mcreator_tungstenPickaxeRecipe(naturemod instance) {
		super(instance);
	}
}
