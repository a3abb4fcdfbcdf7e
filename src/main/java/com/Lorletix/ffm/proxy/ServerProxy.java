package com.Lorletix.ffm.proxy;

// server safe version of the client proxy
public class ServerProxy implements CommonProxy {

	/**
	 * A dedicated server has no item models to register, so nothing happens here.
	 */
	@Override
	public void init() 
	{
				
	}

}
