// Stand-in for the Forge loader's interface of this name: only the members this project calls.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
}
