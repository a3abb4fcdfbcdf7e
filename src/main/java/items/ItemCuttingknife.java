/*
 * Non-food item named from the CUTTINGKNIFE entry and placed in the mod tab. A new stack of it
 * serves as that tab's icon.
 */
package items;

import com.Lorletix.ffm.Reference;
import com.Lorletix.ffm.ffmod;

import net.minecraft.item.Item;

public class ItemCuttingknife extends Item {

	public ItemCuttingknife()
	{
		this.func_77655_b(Reference.FFMItems.CUTTINGKNIFE.getUnlocalizedName());
		this.setRegistryName(Reference.FFMItems.CUTTINGKNIFE.getRegistryName());
		this.func_77637_a(ffmod.tabFastfoodmod);
		this.func_77625_d(1);
	}
}
