/*
 * Checks that the resources the mod names exist on the classpath. It needs an item model JSON for
 * every model location the mod registered, a blockstate JSON for the bush, and an en_US.lang entry
 * for the creative tab, the bush and every registered item. It loads the mod on the client side
 * first, because only that load fills the model map the loop reads.
 */
package com.Lorletix.ffm;

import static org.junit.Assert.*;

import init.ModBlocks;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

import org.junit.Test;

public class AssetsTest
{
	@Test
	public void everyModelLocationHasItsFileAndEveryNameItsTranslation() throws Exception
	{
		Loader.load("client", ffmod.class);
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
		{
			for (ModelResourceLocation location : models.values())
			{
				// The location is the failure message, so a miss names it; location
				// cffm:x#inventory needs /assets/cffm/models/item/x.json, with the variant left
				// out of the path.
				assertNotNull(location.toString(), getClass().getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json"));
			}
		}
		assertNotNull(getClass().getResource("/assets/cffm/blockstates/" + ModBlocks.bbush.getRegistryName().path + ".json"));
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/cffm/lang/en_US.lang"))
		{
			lang.load(in);
		}
		assertEquals(Reference.NAME, lang.getProperty("itemGroup." + ffmod.tabFastfoodmod.label));
		assertNotNull(lang.getProperty("tile." + ModBlocks.bbush.unlocalizedName + ".name"));
		for (IForgeRegistryEntry entry : GameRegistry.entries)
		{
			if (entry instanceof Item)
			{
				assertNotNull(entry.getRegistryName().toString(), lang.getProperty("item." + ((Item) entry).unlocalizedName + ".name"));
			}
		}
	}
}
