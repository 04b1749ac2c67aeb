/*
 * Its constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_tungstenBootsRecipe extends naturemod.ModElement {

	public mcreator_tungstenBootsRecipe(naturemod instance) {
		super(instance);
	}
}
