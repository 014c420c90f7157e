/*
 * Food item that sets its name and the mod tab and registers its inventory model via the proxy;
 * unlike ItemBase, it does not add itself to ModItems.ITEMS.
 */
package com.talsania.dojanores.items.food;

import com.talsania.dojanores.Main;
import com.talsania.dojanores.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood)
	{
		super(amount, saturation, isAnimalFood);
		setRegistryName(name);
		func_77637_a(Main.tab);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
