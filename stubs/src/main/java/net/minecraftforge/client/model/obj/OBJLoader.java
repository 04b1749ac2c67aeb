// Stand-in for the Forge 14.23 class of this name: plain behaviour for the mod to run here.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
