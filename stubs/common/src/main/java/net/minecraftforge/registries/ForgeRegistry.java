package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's (1.12.2 and 1.14.4 alike) ForgeRegistry. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String kind;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		System.out.println(kind + " " + value.getRegistryName());
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null; Forge returns the registry's default, air for blocks.
		return entries.get(key);
	}
}
