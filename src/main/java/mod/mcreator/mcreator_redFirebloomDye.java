/*
 * Adds nothing itself; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_redFirebloomDye extends naturemod.ModElement {

	public mcreator_redFirebloomDye(naturemod instance) {
		super(instance);
	}
}
