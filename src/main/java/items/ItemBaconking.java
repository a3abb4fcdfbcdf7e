/*
 * Bacon king food from the BACONKING names. It restores 6 hunger at modifier 0.4 (6 × 0.4 × 2 =
 * 4.8 saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemBaconking extends ItemFood {

	public ItemBaconking() {
		super(6, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.BACONKING.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.BACONKING.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
