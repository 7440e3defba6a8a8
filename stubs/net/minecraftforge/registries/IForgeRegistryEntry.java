// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl<V> {

		private ResourceLocation registryName;

		/**
		 * Always adds the mod id prefix; Forge keeps an explicit domain and rejects renaming.
		 */
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }

		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
