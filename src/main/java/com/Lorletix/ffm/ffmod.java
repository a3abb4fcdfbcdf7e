/*
 * Entry point Forge loads. In pre-initialisation it creates and registers all items, then blocks.
 * In initialisation it runs the side-specific proxy, adds recipes and registers the world
 * generator. The order matters because ModCrafting and the proxy read the ModItems fields that
 * preInit fills.
 */
package com.Lorletix.ffm;

import com.Lorletix.ffm.proxy.CommonProxy;
import com.Lorletix.ffm.world.FastFoodModWorldGenerator;

import init.ModBlocks;
import init.ModCrafting;
import init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// This is the main mod class loaded by Forge
@Mod(modid = Reference.MOD_ID, name =Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class ffmod {

	// Instance of the class
	@Mod.Instance
	public static ffmod instance;
	
	// proxy instance
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS,serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.init();
		ModItems.register();
		ModBlocks.init();
		ModBlocks.register();
	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// On the client this registers item models; the server proxy's init does nothing.
		proxy.init();
		ModCrafting.register();
		// The 0 is the generation weight Forge uses to order this generator among those
		// registered.
		GameRegistry.registerWorldGenerator(new FastFoodModWorldGenerator(), 0);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
		
	/**
	 * Every item constructor reads this field. The icon method needs ModItems.cuttingknife already
	 * set, so the icon can only be built after preInit.
	 */
	public static CreativeTabs tabFastfoodmod = new CreativeTabs("tab_fastfoodmod"){
	   
		@Override
		public ItemStack func_78016_d()
		{
		  return new ItemStack(ModItems.cuttingknife);
		}
};
}
