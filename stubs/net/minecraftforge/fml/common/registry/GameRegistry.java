// Stand-in for Forge for Minecraft 1.11.2, not Forge: only what the mod calls, so it compiles and runs here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

// Keeps, in order, all that mods hand over
public class GameRegistry
{
	public static final List<IForgeRegistryEntry> entries = new ArrayList<>();
	public static final List<Recipe> smelting = new ArrayList<>();
	public static final List<Recipe> shaped = new ArrayList<>();
	public static final List<Recipe> shapeless = new ArrayList<>();
	// Each world generator with its weight
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static class Recipe
	{
		public final ItemStack output;
		// A smelting's input item; a shaped recipe's rows then its symbols each followed by its item
		public final Object[] inputs;
		public final float xp;

		Recipe(ItemStack output, Object[] inputs, float xp)
		{
			this.output = output;
			this.inputs = inputs;
			this.xp = xp;
		}
	}

	public static void register(IForgeRegistryEntry entry)
	{
		// Keeps duplicates, while Forge rejects a name that is registered twice.
		entries.add(entry);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.add(new Recipe(output, new Object[] {input}, xp));
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		// Stores the arguments as given, without the parsing and checks that Forge's crafting
		// manager applies.
		shaped.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapeless.add(new Recipe(output, params, 0));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}
}
