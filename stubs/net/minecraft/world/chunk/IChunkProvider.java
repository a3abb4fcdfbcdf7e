// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
