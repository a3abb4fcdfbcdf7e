/*
 * Tomato food from the TOMATO names. It restores 1 hunger at modifier 0.4 (1 × 0.4 × 2 = 0.8
 * saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemTomato extends ItemFood {

	public ItemTomato() {
		super(1, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.TOMATO.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.TOMATO.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
