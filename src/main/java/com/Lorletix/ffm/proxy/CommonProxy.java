package com.Lorletix.ffm.proxy;

// common proxy interface
public interface CommonProxy 
{
   /**
    * Called once during initialization, on whichever side's proxy Forge chose.
    */
   void init();
}
