/*
 * Adds nothing itself; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_yellowFirebloomDye extends naturemod.ModElement {

	public mcreator_yellowFirebloomDye(naturemod instance) {
		super(instance);
	}
}
