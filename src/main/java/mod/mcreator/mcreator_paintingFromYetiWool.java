/*
 * Its constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_paintingFromYetiWool extends naturemod.ModElement {

	public mcreator_paintingFromYetiWool(naturemod instance) {
		super(instance);
	}
}
