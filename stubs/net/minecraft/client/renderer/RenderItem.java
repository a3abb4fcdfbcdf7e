// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	// getItemModelMesher
	public ItemModelMesher func_175037_a()
	{
		return itemModelMesher;
	}
}
