package com.talsania.dojanores.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	/**
	 * Does nothing on this proxy, so calls here register no render.
	 */
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		//Method to register item renders
	}
}
