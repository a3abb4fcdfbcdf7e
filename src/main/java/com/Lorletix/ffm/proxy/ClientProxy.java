/*
 * Client-side proxy whose init registers the inventory models of every mod item.
 */
package com.Lorletix.ffm.proxy;

import init.ModItems;

// ClientProxy class
public class ClientProxy  implements CommonProxy{

	@Override
	public void init() 
	{
		ModItems.registerRenders();	
	}

}
