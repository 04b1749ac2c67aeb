/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cloudbloomDye extends naturemod.ModElement {
	public mcreator_cloudbloomDye(naturemod instance) {
		super(instance);
	}
}
