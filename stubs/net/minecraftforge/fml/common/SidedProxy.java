// Stand-in for Forge for Minecraft 1.11.2, not Forge: only what the mod calls, so it compiles and runs here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The static field that gets an instance of the class named for the side the game runs on
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Both are required here; Forge gives each a default.
	 */
	String clientSide();
	String serverSide();
}
