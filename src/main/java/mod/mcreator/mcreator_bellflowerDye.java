/*
 * Registers an element whose only work is handing the instance on.
 */
package mod.mcreator;

public class mcreator_bellflowerDye extends naturemod.ModElement {
	public mcreator_bellflowerDye(naturemod instance) {
		super(instance);
	}

}
