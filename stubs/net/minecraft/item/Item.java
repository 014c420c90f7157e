// Stands in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String registryName;
	public CreativeTabs tab;
	public String model;

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**
	 * Always COMMON here; Minecraft returns RARE for an enchanted stack.
	 */
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.COMMON;
	}
}
