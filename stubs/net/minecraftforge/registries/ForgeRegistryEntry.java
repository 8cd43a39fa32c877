// stand-in
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.loading.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Unlike Forge, which throws once a name is already set, this overwrites any earlier name;
	 * unprefixed names take the loader's namespace.
	 */
	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? StandInLoader.namespace + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
