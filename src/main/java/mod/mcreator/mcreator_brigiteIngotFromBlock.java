/*
 * Registers an element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_brigiteIngotFromBlock extends naturemod.ModElement {
	public mcreator_brigiteIngotFromBlock(naturemod instance) {
		super(instance);
	}
}
