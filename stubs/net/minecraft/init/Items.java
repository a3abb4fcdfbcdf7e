// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151083_be = item("cooked_beef");

	private static Item item(String name)
	{
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
