/*
 * Cheeseburger food from the CHEESEBURGER names. It restores 7 hunger at modifier 0.4 (7 × 0.4 × 2
 * = 5.6 saturation), is wolf food and sits in the mod tab.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.ItemFood;

public class ItemCheeseburger extends ItemFood{

	public ItemCheeseburger() {
		super(7, 0.4f, true);
		this.func_77655_b(Reference.FFMItems.CHEESEBURGER.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.CHEESEBURGER.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
	}

}
