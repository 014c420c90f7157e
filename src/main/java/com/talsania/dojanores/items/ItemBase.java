/*
 * A plain item that sets its name and the mod tab, adds itself to ModItems.ITEMS for registration,
 * and registers its inventory model through the proxy.
 */
package com.talsania.dojanores.items;

import com.talsania.dojanores.Main;
import com.talsania.dojanores.init.ModItems;
import com.talsania.dojanores.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		func_77637_a(Main.tab);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
