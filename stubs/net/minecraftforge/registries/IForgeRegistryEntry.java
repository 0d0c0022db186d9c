// Stand-in
package net.minecraftforge.registries;

/**
 * Empty here; Forge's declares registry-name methods.
 */
public interface IForgeRegistryEntry<V> {}
