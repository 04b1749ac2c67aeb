/*
 * Its constructor only hands the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_voidbloomDye extends naturemod.ModElement {

	public mcreator_voidbloomDye(naturemod instance) {
		super(instance);
	}
}
