// Stand-in for Forge for Minecraft 1.11.2, not Forge: only what the mod calls, so it compiles and runs here.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
	// Called once for each chunk the game generates, with a Random seeded from that chunk
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
