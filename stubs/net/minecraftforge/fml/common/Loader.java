// Stand-in for Forge's mod loading, not Forge: it does Forge's part in starting a mod, then makes a
// small world as the game would, and prints what the mod handed over.
// Use: java -cp target/classes net.minecraftforge.fml.common.Loader client|server com.Lorletix.ffm.ffmod
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Loader
{
	// The id of the mod being loaded
	public static String activeModId;

	public static void main(String[] args) throws Exception
	{
		load(args[0], Class.forName(args[1]));
		for (IForgeRegistryEntry entry : GameRegistry.entries)
		{
			if (entry instanceof Item)
			{
				Item item = (Item) entry;
				String food = item instanceof ItemFood ? " heal " + ((ItemFood) item).heal + " saturation " + ((ItemFood) item).saturationModifier + " wolf food " + ((ItemFood) item).wolfFood : "";
				System.out.println("item " + name(item) + " unlocalized " + item.unlocalizedName + " tab " + (item.creativeTab == null ? "none" : item.creativeTab.label) + food + " stack " + item.maxStackSize);
			}
			else
			{
				Block block = (Block) entry;
				System.out.println("block " + name(block) + " unlocalized " + block.unlocalizedName + " hardness " + block.hardness + " resistance " + block.resistance);
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.smelting)
		{
			System.out.println("smelting " + name(recipe.inputs[0]) + " -> " + name(recipe.output) + " xp " + recipe.xp);
		}
		printRecipes("shaped", GameRegistry.shaped);
		printRecipes("shapeless", GameRegistry.shapeless);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("model " + name(item) + " " + models));

		World world = flatWorld(Blocks.field_150349_c, 4);
		Random random = new Random(0);
		for (Map.Entry<BlockPos, IBlockState> placed : generate(world, 4).entrySet())
		{
			BlockPos pos = placed.getKey();
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
			Item drop = placed.getValue().func_177230_c().func_180660_a(placed.getValue(), random, 0);
			System.out.println("placed " + name(placed.getValue().func_177230_c()) + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ", broken it drops " + (drop == null ? "nothing" : name(drop)));
		}
	}

	// Loads the mod on the given side, client or server, on a game with nothing registered yet
	public static void load(String side, Class<?> modClass) throws Exception
	{
		// Empties every registry and the model map first so a mod can load again in one run; Forge
		// loads mods once per game.
		GameRegistry.entries.clear();
		GameRegistry.smelting.clear();
		GameRegistry.shaped.clear();
		GameRegistry.shapeless.clear();
		GameRegistry.worldGenerators.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();

		Object mod = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				// The side comes from the argument here; Forge picks it from the side the game
				// actually runs on.
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}

	// A world of chunks × chunks chunks from the origin, with one layer of the ground block at y 0
	public static World flatWorld(Block ground, int chunks)
	{
		World world = new World();
		for (int x = 0; x < chunks * 16; x++)
		{
			for (int z = 0; z < chunks * 16; z++)
			{
				world.func_175656_a(new BlockPos(x, 0, z), ground.func_176223_P());
			}
		}
		return world;
	}

	// Runs every world generator once for each chunk, as the game does when it makes the world;
	// returns the blocks they placed
	public static Map<BlockPos, IBlockState> generate(World world, int chunks)
	{
		Map<BlockPos, IBlockState> before = new HashMap<>(world.blocks);
		for (int chunkX = 0; chunkX < chunks; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
			{
				// Runs generators in the order they were registered and ignores their weight,
				// while Forge sorts them by weight first.
				for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				{
					// The seed comes from the chunk's coordinates alone, and no chunk generator or
					// provider is passed; Forge mixes the world seed into the chunk seed and
					// passes both.
					generator.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, null, null);
				}
			}
		}
		Map<BlockPos, IBlockState> placed = new LinkedHashMap<>(world.blocks);
		placed.entrySet().removeAll(before.entrySet());
		return placed;
	}

	private static void printRecipes(String kind, List<GameRegistry.Recipe> recipes)
	{
		for (GameRegistry.Recipe recipe : recipes)
		{
			StringBuilder line = new StringBuilder(kind + " " + name(recipe.output) + " <-");
			for (Object input : recipe.inputs)
			{
				line.append(' ').append(name(input));
			}
			System.out.println(line);
		}
	}

	// Items and blocks by registry name, a shaped recipe's rows in quotes
	private static String name(Object thing)
	{
		if (thing instanceof ItemStack)
		{
			thing = ((ItemStack) thing).func_77973_b();
		}
		if (thing instanceof IForgeRegistryEntry)
		{
			return ((IForgeRegistryEntry) thing).getRegistryName().toString();
		}
		return thing instanceof String ? "\"" + thing + "\"" : String.valueOf(thing);
	}
}
