/*
 * Epic-rarity food item that calls func_77848_i and then adds itself to ModItems.ITEMS when built;
 * its func_77849_c hook gives short, strong defensive effects plus long Absorption on the server
 * side.
 */
package com.talsania.dojanores.items.food;

import com.talsania.dojanores.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TitaniumApple extends FoodBase
{
	public TitaniumApple(String name, int amount, float saturation, boolean IsAnimalFood) 
	{
		super(name, amount, saturation, IsAnimalFood);
		this.func_77848_i();
		
		ModItems.ITEMS.add(this);
	}
	
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.EPIC;
	}
	
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        // As in the other foods, the effects are added only when field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
        	//Regeneration III for 5sec
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
            //Resistance V for ~4sec
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 80, 4));
            //Fire Resistance I for 30sec
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
            //Absorption IV for 3 minutes
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 3600, 3));
        }
    }
}
