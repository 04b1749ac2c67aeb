/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_paintingFromAlbinoYetiWool extends naturemod.ModElement {

	public mcreator_paintingFromAlbinoYetiWool(naturemod instance) {
		super(instance);
	}
}
