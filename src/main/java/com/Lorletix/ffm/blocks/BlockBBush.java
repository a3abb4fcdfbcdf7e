/*
 * Block named from the BBUSH entry whose drop is one of three mod ingredient items chosen at
 * random, not the block itself.
 */
package com.Lorletix.ffm.blocks;

import com.Lorletix.ffm.Reference;

import init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockBBush extends Block
{
	public BlockBBush()
	{
		super(Material.field_151577_b);
		this.func_149663_c(Reference.FFMBlocks.BBUSH.getUnlocalizedName());
		this.setRegistryName(Reference.FFMBlocks.BBUSH.getRegistryName());
		this.func_149711_c(1.0f);
		this.func_149752_b(1.0f);
		
	}
	// Drops a tomato, lettuce or onion at random
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// nextInt(3) yields 0, 1 or 2 with equal odds, so each item drops about one time in three;
		// nextInt(4) with these branches would make onion drop half the time.
		int chance = rand.nextInt(3);
		if(chance == 0)
		{
			return ModItems.tomato;
		}
		else if(chance == 1)
		{
			return ModItems.lettuce;
		}
		else
		{
			return ModItems.onion;
		}
			
	}
	
}
