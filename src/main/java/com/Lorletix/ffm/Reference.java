/*
 * Holds the mod's fixed identifiers in one place. The mod id, name, version, accepted game
 * versions and proxy class names feed the @Mod and @SidedProxy annotations on ffmod. The FFMItems
 * and FFMBlocks enums give each item and block the pair of names its constructor applies, so
 * changing a string here changes every reader.
 */
package com.Lorletix.ffm;

// Reference class for all (unchanging) variables
public class Reference 
{
	public static final String MOD_ID = "cffm";
	public static final String NAME = "Fast Food Mod";
	public static final String VERSION = "1.0";
	/**
	 * Forge reads this as a version range; square brackets make both ends inclusive, so only
	 * 1.11.2 is accepted.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	/**
	 * Must be the fully qualified name of a real class, since Forge creates the proxy from this
	 * string alone.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.Lorletix.ffm.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.Lorletix.ffm.proxy.ServerProxy"; 
	
	public enum FFMItems
	{
		/**
		 * The first argument becomes the unlocalized name and the second the registry name.
		 * ModItems builds each item's inventory model location from the registry name.
		 */
		CUTTINGKNIFE("cuttingknife", "ItemCuttingknife"),
		LETTUCE("lettuce", "ItemLettuce"),
		CHEESE("cheese", "itemcheese"),
		BACON("bacon", "itembacon"),
		SESAMEBUN("sesamebun", "itemsesamebun"),
		TOMATO("tomato", "itemtomato"),
		BACONCHEESEBURGER("baconcheeseburger", "itembaconcheeseburger"),
		EXTRALONG("extralong", "itemextralong"),
		CHEESEBURGER("cheeseburger", "itemcheeseburger"),
		HOMESTYLE("homestyle", "itemhomestlye"),
		ONION("onion", "itemonion"),
		HAMBURGER("hamburger", "itemhamburger"),
		WHOPPER("whopper", "itemwhopper"),
		BACONKING("baconking", "itembaconking");
		
		private String unlocalizedName; // Name inside the code
		private String registryName; // Field inside the Game
		
		private FFMItems(String unlocalizedName, String registryName)
		{
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
			return this.unlocalizedName;
		}
		
		public String getRegistryName()
		{
			return this.registryName;
		}
		
	}
public enum FFMBlocks
   {
	   BBUSH("bbush", "BlockBBush");
	
	    private String unlocalizedName; // Name inside the code
	    private String registryName; // Field inside the Game
	
	   private FFMBlocks(String unlocalizedName, String registryName)
	   {
		   this.unlocalizedName = unlocalizedName;
		   this.registryName = registryName;
	   }
	   public String getUnlocalizedName()
	   {
		   return this.unlocalizedName;
	   }
	   public String getRegistryName()
	   {
		   return this.registryName;
	   }
   }
}
