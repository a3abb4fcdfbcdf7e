// Stand-in for Forge for Minecraft 1.11.2, not Forge: only what the mod calls, so it compiles and runs here.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	/**
	 * These have no default here, whereas Forge gives name, version and accepted versions
	 * defaults.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();

	// The static field that gets the mod's instance
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}

	// A method called with the loading event of its parameter's type
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
