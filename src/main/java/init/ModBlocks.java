/*
 * Creates the bush in init() and hands it to GameRegistry in register(); the world generator and
 * the tests reach it through the static field bbush.
 */
package init;

import com.Lorletix.ffm.blocks.BlockBBush;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the single instance of each block; every field is null until init() runs in preInit.
 */
public class ModBlocks {
	public static Block bbush;
	/**
	 * The constructors set each registry name, which register() needs, so this must run first.
	 */
	public static void init()
	{
		bbush = new BlockBBush();
	}
	public static void register()
	{
		GameRegistry.register(bbush);
	}
}
