// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl
{
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	/**
	 * Each block has this one state with no properties here, while Minecraft builds a block's
	 * states from its state container.
	 */
	private final IBlockState defaultState = () -> this;

	// The material plays no part in this stand-in
	public Block(Material material)
	{
	}

	// setUnlocalizedName
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	// setHardness
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	// setResistance
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	// getDefaultState
	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	// getItemDropped: the item that breaking the block drops; a plain block drops nothing here
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}
}
