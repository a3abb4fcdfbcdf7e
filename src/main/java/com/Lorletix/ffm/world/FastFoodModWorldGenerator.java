/*
 * Places at most one bush per chunk: it picks a column inside the chunk, asks the world for a
 * position in that column with world.func_175645_m, and sets the bush's default state there only
 * when the block beneath is grass.
 */
package com.Lorletix.ffm.world;

import init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

// Grows the bush, the only source of tomatoes, lettuce and onions, in the world
public class FastFoodModWorldGenerator implements IWorldGenerator {

	/**
	 * One try a chunk, on the surface at a random spot; uses only the chunk's Random, so the same
	 * chunk always gives the same result.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Adding nextInt(16), which is 0 to 15, to chunkX * 16 keeps x inside the chunk; chunk 2
		// with a draw of 5 gives x 37.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		BlockPos pos = world.func_175645_m(new BlockPos(x, 0, z));
		// Only on grass, so no bush grows in the Nether or the End
		if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
		{
			world.func_175656_a(pos, ModBlocks.bbush.func_176223_P());
		}
	}
}
