/*
 * Creative tab always named "DoJanOres", whatever label is passed, with a new Adamantite ingot
 * stack as its icon.
 */
package com.talsania.dojanores.tabs;

import com.talsania.dojanores.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModTab extends CreativeTabs
{
	public ModTab(String label)
	{
		super("DoJanOres");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.ADAMANTITE_INGOT);
	}
}
