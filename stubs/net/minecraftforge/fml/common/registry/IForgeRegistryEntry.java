// Stand-in for Forge for Minecraft 1.11.2, not Forge: only what the mod calls, so it compiles and runs here.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	ResourceLocation getRegistryName();

	abstract class Impl implements IForgeRegistryEntry
	{
		private ResourceLocation registryName;

		// A name without a domain takes the id of the mod being loaded
		public final Impl setRegistryName(String name)
		{
			int colon = name.indexOf(':');
			// A second call replaces the name here, whereas Forge throws once a name is set.
			registryName = colon < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
			return this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
