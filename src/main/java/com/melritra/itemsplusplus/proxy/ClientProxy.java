/*
 * CommonProxy subclass whose registerRenders delegates to ItemsPlusPlusItems.registerRenders
 * instead of doing nothing.
 */
package com.melritra.itemsplusplus.proxy;

import com.melritra.itemsplusplus.init.ItemsPlusPlusItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		ItemsPlusPlusItems.registerRenders();
	}
}
