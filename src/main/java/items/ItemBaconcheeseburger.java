/*
 * Bacon cheeseburger food from the BACONCHEESEBURGER names. It restores 5 hunger at modifier 0.4
 * (5 × 0.4 × 2 = 4.0 saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemBaconcheeseburger extends ItemFood {

	public ItemBaconcheeseburger() {
		super(5, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.BACONCHEESEBURGER.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.BACONCHEESEBURGER.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
