// Stand-in for Minecraft 1.11.2, not the game: only what the mod calls, so it compiles and runs here.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturationModifier;
	public final boolean wolfFood;

	public ItemFood(int heal, float saturationModifier, boolean wolfFood)
	{
		this.heal = heal;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}
}
