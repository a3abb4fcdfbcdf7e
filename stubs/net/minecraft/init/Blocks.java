// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	// AIR, GRASS
	public static final Block field_150350_a = block("air");
	public static final Block field_150349_c = block("grass");

	private static Block block(String name)
	{
		Block block = new Block(Material.field_151577_b);
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
