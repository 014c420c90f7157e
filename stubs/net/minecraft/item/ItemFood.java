// Stands in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	/**
	 * Ignores its arguments, unlike Minecraft, which stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isAnimalFood)
	{
	}

	public ItemFood func_77848_i()
	{
		return this;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}

	public void func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
	{
		func_77849_c(stack, worldIn, player);
	}
}
