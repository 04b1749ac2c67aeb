/*
 * Adds nothing itself; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_tungstenIngotFromBlock extends naturemod.ModElement {

	public mcreator_tungstenIngotFromBlock(naturemod instance) {
		super(instance);
	}
}
