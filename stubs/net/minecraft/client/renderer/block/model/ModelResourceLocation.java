// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.domain, location.path);
		// The variant is kept as given; Minecraft lowercases it, and an empty one becomes normal.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
