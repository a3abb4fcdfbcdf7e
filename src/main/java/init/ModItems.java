/*
 * Keeps one static instance of each mod item and moves them through three steps. init constructs
 * them, register hands them to the game registry under the registry names their constructors set,
 * and registerRenders binds each to an inventory model. ffmod calls init then register in preInit,
 * and only the client proxy calls registerRenders, during Init. Every field stays null until init
 * runs.
 */
package init;

import items.ItemBacon;
import items.ItemBaconcheeseburger;
import items.ItemBaconking;
import items.ItemCheese;
import items.ItemCheeseburger;
import items.ItemCuttingknife;
import items.ItemExtralong;
import items.ItemHamburger;
import items.ItemHomestyle;
import items.ItemLettuce;
import items.ItemOnion;
import items.ItemSesamebun;
import items.ItemTomato;
import items.ItemWhopper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item cuttingknife;
	public static Item lettuce;
	public static Item bacon;
	public static Item cheese;
	public static Item tomato;
	public static Item sesamebun;
	public static Item onion;
	public static Item baconcheeseburger;
	public static Item hamburger;
	public static Item cheeseburger;
	public static Item whopper;
	public static Item baconking;
	public static Item extralong;
	public static Item homestyle;
	/**
	 * Each constructor reads ffmod.tabFastfoodmod and a Reference.FFMItems entry. Calling register
	 * or registerRenders before this would pass null items.
	 */
	public static void init()
	{
		cuttingknife = new ItemCuttingknife();
		lettuce = new ItemLettuce();
		bacon = new ItemBacon();
		cheese = new ItemCheese();
		tomato = new ItemTomato();
		sesamebun = new ItemSesamebun();
		baconcheeseburger = new ItemBaconcheeseburger();
		hamburger = new ItemHamburger();
		cheeseburger = new ItemCheeseburger();
		whopper = new ItemWhopper();
		baconking = new ItemBaconking();
		extralong = new ItemExtralong();
		homestyle = new ItemHomestyle();
		onion = new ItemOnion();
		
	}
	public static void register()
	{
		GameRegistry.register(cuttingknife);
		GameRegistry.register(lettuce);
		GameRegistry.register(bacon);
		GameRegistry.register(cheese);
		GameRegistry.register(tomato);
		GameRegistry.register(sesamebun);
		GameRegistry.register(baconcheeseburger);
		GameRegistry.register(hamburger);
		GameRegistry.register(cheeseburger);
		GameRegistry.register(whopper);
		GameRegistry.register(baconking);
		GameRegistry.register(extralong);
		GameRegistry.register(homestyle);
		GameRegistry.register(onion);
		
	}
	/**
	 * Uses client-only Minecraft classes, which is why only ClientProxy calls it.
	 */
	public static void registerRenders()
	{
		registerRender(cuttingknife);
		registerRender(lettuce);
		registerRender(bacon);
		registerRender(cheese);
		registerRender(tomato);
		registerRender(sesamebun);
		registerRender(baconcheeseburger);
		registerRender(hamburger);
		registerRender(cheeseburger);
		registerRender(whopper);
		registerRender(baconking);
		registerRender(extralong);
		registerRender(homestyle);
		registerRender(onion);
	}
	private static void registerRender(Item item)
	{
		// Maps metadata 0 of the item to the model located at its registry name with the inventory
		// variant, so the model file must match that registry name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
