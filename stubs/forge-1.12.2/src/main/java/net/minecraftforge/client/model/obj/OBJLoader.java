package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 1.12.2's OBJLoader. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
		System.out.println("obj domain " + domain);
	}

	public boolean accepts(ResourceLocation modelLocation) {
		String location = modelLocation.toString();
		// Tests the whole string, variant included; Forge tests the path only.
		return enabledDomains.contains(location.substring(0, location.indexOf(':'))) && location.endsWith(".obj");
	}
}
