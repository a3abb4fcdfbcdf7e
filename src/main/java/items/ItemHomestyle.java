/*
 * Homestyle food from the HOMESTYLE names. It restores 7 hunger at modifier 0.4 (7 × 0.4 × 2 = 5.6
 * saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemHomestyle extends ItemFood {

	public ItemHomestyle() {
		super(7, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.HOMESTYLE.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.HOMESTYLE.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
