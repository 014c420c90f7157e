/*
 * Uncommon food item that adds itself to ModItems.ITEMS when built; its func_77849_c hook gives
 * the player four timed potion effects on the server side.
 */
package com.talsania.dojanores.items.food;

import com.talsania.dojanores.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EmeraldCarrot extends FoodBase
{
	public EmeraldCarrot(String name, int amount, float saturation, boolean isAnimalFood) 
	{
		super(name, amount, saturation, isAnimalFood);
		
		// The item is added only after the super constructor has returned, so the list gets an
		// item whose name and food values are already set.
		ModItems.ITEMS.add(this);
	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.UNCOMMON;
	}
	
	@Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // Effects are added only when field_72995_K is false, which is the server's copy of the
        // world, not the client's.
        if (!worldIn.field_72995_K)
        {
        	//Night Vision I for 5 minutes
            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 6000, 0));
            //Haste II for 1.5 minutes
            player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1800, 1));
            //Glowing I for 1 minute
            player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, 0));
            //Water Breathing IV for ~ 50sec
            player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000, 3));
        }
    }
}
