/*
 * Its constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_tungstenHoeRecipe extends naturemod.ModElement {

	public mcreator_tungstenHoeRecipe(naturemod instance) {
		super(instance);
	}
}
