package net.minecraftforge.registries;

/** Stand-in for Forge 1.14.4's ForgeRegistryEntry: a name given without a namespace takes the loading mod's id. */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> extends IForgeRegistryEntry.Impl<V> {
}
