/*
 * Every test begins with Loader.load, which first empties the registries and the model map, so no
 * test sees another's entries. The client test checks the proxy, the registry names and the
 * models. The server tests check the proxy, the entry count, the creative tab and the recipes,
 * each in the order it was registered.
 */
package com.Lorletix.ffm;

import static org.junit.Assert.*;

import com.Lorletix.ffm.proxy.ClientProxy;
import com.Lorletix.ffm.proxy.ServerProxy;

import init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import org.junit.Test;

// Loads the mod through the loader as Forge would, and reads back what it handed over
public class LoadTest
{
	/**
	 * This holds the shared map itself, so it sees what each later load puts in; Loader.load
	 * clears that map but never replaces it.
	 */
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void clientLoadRegistersEveryItemAndTheBushWithItemModels() throws Exception
	{
		Loader.load("client", ffmod.class);
		assertTrue(ffmod.proxy instanceof ClientProxy);
		List<String> expected = new ArrayList<>();
		for (Reference.FFMItems item : Reference.FFMItems.values())
		{
			// Expected names are lowered to match the lower-cased registry paths; the bush adds
			// cffm:blockbbush on top of the items.
			expected.add("cffm:" + item.getRegistryName().toLowerCase());
		}
		expected.add("cffm:blockbbush");
		List<String> registered = new ArrayList<>();
		for (IForgeRegistryEntry entry : GameRegistry.entries)
		{
			registered.add(entry.getRegistryName().toString());
			if (entry instanceof Item)
			{
				// Each item's metadata 0 must point at its own registry name with the inventory
				// variant, and an item with no model map fails here.
				assertEquals(entry.getRegistryName() + "#inventory", models.get(entry).get(0).toString());
			}
		}
		assertEquals(expected.size(), registered.size());
		assertTrue(registered.containsAll(expected));
		// The 15 entries the server test counts, less the bush block, leave 14 items, and each
		// must have had a model map.
		assertEquals(14, models.size());
	}

	@Test
	public void serverLoadRegistersNoModel() throws Exception
	{
		Loader.load("server", ffmod.class);
		assertTrue(ffmod.proxy instanceof ServerProxy);
		assertEquals(15, GameRegistry.entries.size());
		// Only the client load fills the model map; the server proxy leaves it empty.
		assertTrue(models.isEmpty());
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsTheKnife() throws Exception
	{
		Loader.load("server", ffmod.class);
		assertEquals("tab_fastfoodmod", ffmod.tabFastfoodmod.label);
		assertSame(ModItems.cuttingknife, ffmod.tabFastfoodmod.func_78016_d().func_77973_b());
		for (IForgeRegistryEntry entry : GameRegistry.entries)
		{
			if (entry instanceof Item)
			{
				assertSame(entry.getRegistryName().toString(), ffmod.tabFastfoodmod, ((Item) entry).creativeTab);
			}
		}
	}

	@Test
	public void recipesTakeTheirInputs() throws Exception
	{
		Loader.load("server", ffmod.class);
		assertEquals(2, GameRegistry.smelting.size());
		assertSame(Items.field_151157_am, GameRegistry.smelting.get(0).inputs[0]);
		assertSame(ModItems.bacon, GameRegistry.smelting.get(0).output.func_77973_b());
		assertSame(Items.field_151117_aB, GameRegistry.smelting.get(1).inputs[0]);
		assertSame(ModItems.cheese, GameRegistry.smelting.get(1).output.func_77973_b());
		assertSame(ModItems.cuttingknife, GameRegistry.shaped.get(0).output.func_77973_b());
		// A shaped recipe's inputs are its three rows, then each symbol with its item, so the
		// knife is an iron ingot over a stick in the middle column under a blank row.
		assertEquals(Arrays.asList("   ", " U ", " R ", 'R', Items.field_151055_y, 'U', Items.field_151042_j), Arrays.asList(GameRegistry.shaped.get(0).inputs));
		assertEquals(8, GameRegistry.shapeless.size());
		for (GameRegistry.Recipe recipe : GameRegistry.shapeless)
		{
			// Recipes are made after the items, so none holds an empty ingredient
			assertNotNull(recipe.output.func_77973_b());
			assertFalse(Arrays.asList(recipe.inputs).contains(null));
		}
		assertSame(ModItems.whopper, GameRegistry.shapeless.get(7).output.func_77973_b());
		// Index 7 is the eighth and last shapeless recipe, and its ingredients are compared in the
		// order passed, so reordering them fails this test.
		assertEquals(Arrays.asList(ModItems.sesamebun, ModItems.tomato, Items.field_151083_be, ModItems.cheese, ModItems.sesamebun, ModItems.onion, ModItems.lettuce), Arrays.asList(GameRegistry.shapeless.get(7).inputs));
	}
}
