/*
 * Registers an element that does nothing beyond passing the instance on.
 */
package mod.mcreator;

public class mcreator_albinoYetiWoolRecipe extends naturemod.ModElement {
	public mcreator_albinoYetiWoolRecipe(naturemod instance) {
		super(instance);

	}

}
