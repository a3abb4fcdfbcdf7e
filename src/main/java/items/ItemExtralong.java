/*
 * Extra long food from the EXTRALONG names. It restores 9 hunger at modifier 0.4 (9 × 0.4 × 2 =
 * 7.2 saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemExtralong extends ItemFood {

	public ItemExtralong() {
		super(9, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.EXTRALONG.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.EXTRALONG.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
