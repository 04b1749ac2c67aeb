/*
 * Adds nothing itself; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_orangeFirebloomDye extends naturemod.ModElement {

	public mcreator_orangeFirebloomDye(naturemod instance) {
		super(instance);
	}
}
