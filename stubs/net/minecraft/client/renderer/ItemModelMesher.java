// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	// The model location of each item, by metadata
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	// register
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Only records the location; Minecraft's mesher also looks up the model for it.
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}
}
