// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	// Every block set, by position; air where nothing is set
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	// getBlockState
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		blocks.put(pos, state);
		return true;
	}

	// getHeight: the first air position above the highest block of the column
	public BlockPos func_175645_m(BlockPos pos)
	{
		// Scans down for any non-air block, while Minecraft's getHeight reads the chunk's height
		// map instead.
		int y = 256; // the world's height
		while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())).func_177230_c() == Blocks.field_150350_a)
		{
			y--;
		}
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}
}
