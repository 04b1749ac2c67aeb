/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cyanRoseDye extends naturemod.ModElement {
	public mcreator_cyanRoseDye(naturemod instance) {
		super(instance);
	}
}
