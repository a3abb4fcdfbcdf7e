// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl
{
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;

	// setUnlocalizedName
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	// setMaxStackSize
	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}
}
