/*
 * Onion food from the ONION names. It restores 2 hunger at modifier 0.4 (2 × 0.4 × 2 = 1.6
 * saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemOnion extends ItemFood {

	public ItemOnion() {
		super(2, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.ONION.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.ONION.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
