/*
 * Has no content of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_roseDye extends naturemod.ModElement {

	public mcreator_roseDye(naturemod instance) {
		super(instance);
	}
}
