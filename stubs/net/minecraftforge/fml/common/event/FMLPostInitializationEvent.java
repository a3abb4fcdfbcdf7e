// Stand-in for Forge for Minecraft 1.11.2, not Forge: only what the mod calls, so it compiles and runs here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
