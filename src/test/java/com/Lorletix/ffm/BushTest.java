/*
 * Loads the mod as a server, then checks what a broken bush drops for each random draw and where
 * the generator places bushes on flat ground.
 */
package com.Lorletix.ffm;

import static org.junit.Assert.*;

import init.ModBlocks;
import init.ModItems;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.Before;
import org.junit.Test;

public class BushTest
{
	@Before
	public void load() throws Exception
	{
		Loader.load("server", ffmod.class);
	}

	@Test
	public void brokenBushDropsTomatoLettuceOrOnion()
	{
		Object[] drops = {ModItems.tomato, ModItems.lettuce, ModItems.onion};
		for (int i = 0; i < 3; i++)
		{
			final int chance = i;
			// This Random returns i and fails on any bound but 3, so draws 0, 1 and 2 must give
			// tomato, lettuce and onion in that order.
			Random random = new Random()
			{
				@Override
				public int nextInt(int bound)
				{
					assertEquals(3, bound);
					return chance;
				}
			};
			assertSame(drops[i], ModBlocks.bbush.func_180660_a(ModBlocks.bbush.func_176223_P(), random, 0));
		}
	}

	@Test
	public void bushGrowsOnTopOfGrassOnly()
	{
		World world = Loader.flatWorld(Blocks.field_150349_c, 2);
		Map<BlockPos, IBlockState> placed = Loader.generate(world, 2);
		// 2 × 2 chunks with one try each, all on grass, give 4 bushes, each at y 1 just above the
		// ground layer at y 0.
		assertEquals(4, placed.size());
		for (Map.Entry<BlockPos, IBlockState> bush : placed.entrySet())
		{
			assertSame(ModBlocks.bbush, bush.getValue().func_177230_c());
			assertEquals(1, bush.getKey().func_177956_o());
		}
		assertTrue(Loader.generate(Loader.flatWorld(new Block(Material.field_151577_b), 2), 2).isEmpty());
	}
}
