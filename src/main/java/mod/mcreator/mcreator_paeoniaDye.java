/*
 * Adds nothing itself; the constructor just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_paeoniaDye extends naturemod.ModElement {

	public mcreator_paeoniaDye(naturemod instance) {
		super(instance);
	}
}
