/*
 * Food item that adds itself to the shared ModItems.ITEMS list when it is built and reports RARE
 * rarity for every stack.
 */
package com.talsania.dojanores.items.food;

import com.talsania.dojanores.init.ModItems;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

public class AdamantiteApple extends FoodBase
{
	public AdamantiteApple(String name, int amount, float saturation, boolean isAnimalFood) 
	{
		super(name, amount, saturation, isAnimalFood);
		
		ModItems.ITEMS.add(this);
	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.RARE;
	}
}
