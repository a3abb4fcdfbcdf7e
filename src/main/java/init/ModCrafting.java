/*
 * Registers the mod's furnace and crafting recipes: two smelting results, one shaped recipe for
 * the cutting knife, and shapeless recipes that combine ingredients into the sesame bun and each
 * burger. It reads ModItems fields, so it must run after ModItems.init, as ffmod's Init does.
 */
package init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting 
{
    public static void register() 
    {  
    	
    	//Vanilla Crafting
    	
    	//Food + Smelting
    	
    	GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(ModItems.bacon), 1f);
    	// Both smelting entries award 1 experience per output. The shaped recipe below leaves its
    	// top row empty and puts the 'U' item directly above the 'R' item in the middle column.
    	GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(ModItems.cheese), 1f);
    	
    	//Other Crafting
    	
    	GameRegistry.addShapedRecipe(new ItemStack(ModItems.cuttingknife), new Object[] {"   ", " U ", " R ", 'R', Items.field_151055_y , 'U' , Items.field_151042_j});
    	// Shapeless recipes ignore slot positions. Each array element is one required input, so a
    	// repeated entry, as with the two buns in extralong, needs two of that item.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sesamebun), new Object[] {Items.field_151014_N, Items.field_151025_P});
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.baconcheeseburger), new Object[] {ModItems.cheese, ModItems.sesamebun, ModItems.bacon, Items.field_151083_be, ModItems.tomato});
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.baconking), new Object[] {ModItems.sesamebun, ModItems.bacon, Items.field_151083_be, ModItems.cheese});
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cheeseburger), new Object[] {ModItems.sesamebun, Items.field_151083_be, ModItems.cheese});
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.extralong), new Object[] {ModItems.sesamebun, ModItems.sesamebun, Items.field_151083_be, ModItems.cheese, ModItems.lettuce});
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.hamburger), new Object[] {ModItems.sesamebun, Items.field_151083_be, ModItems.tomato});
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.homestyle), new Object[] {ModItems.sesamebun, ModItems.tomato , Items.field_151083_be, ModItems.cheese, ModItems.sesamebun, ModItems.onion});
    	// With seven inputs this is the largest recipe here, and it still fits the 3x3 crafting
    	// grid.
    	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.whopper), new Object[] {ModItems.sesamebun, ModItems.tomato , Items.field_151083_be, ModItems.cheese, ModItems.sesamebun, ModItems.onion, ModItems.lettuce});
    	
    }
}
