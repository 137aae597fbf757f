/*
 * Base proxy with an empty registerRenders, which ClientProxy overrides.
 */
package com.melritra.itemsplusplus.proxy;

public class CommonProxy
{
	public void registerRenders(){}
}
