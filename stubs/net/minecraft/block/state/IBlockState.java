// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	// getBlock
	Block func_177230_c();
}
