/*
 * Cheese food from the CHEESE names. It restores 2 hunger at the lower modifier 0.2 (2 × 0.2 × 2 =
 * 0.8 saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood{

	public ItemCheese() {
		super(2, 0.2f, true);
		this.func_77655_b(Reference.FFMItems.CHEESE.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.CHEESE.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
