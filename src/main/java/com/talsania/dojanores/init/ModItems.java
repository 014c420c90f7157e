/*
 * Creates the mod's items as static fields; the ItemBase constructor adds each item it builds to
 * ITEMS.
 */
package com.talsania.dojanores.init;

import java.util.ArrayList;
import java.util.List;

import com.talsania.dojanores.items.ItemBase;
import com.talsania.dojanores.items.food.AdamantiteApple;
import com.talsania.dojanores.items.food.EmeraldCarrot;
import com.talsania.dojanores.items.food.TitaniumApple;

import net.minecraft.item.Item;

public class ModItems
{
	/**
	 * Declared before the items because static fields initialise in text order; otherwise ITEMS
	 * would be null when constructors add to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item ADAMANTITE_INGOT = new ItemBase("adamantite_ingot");
	public static final Item ADAMANTITE_APPLE = new AdamantiteApple("adamantite_apple", 4, 1.2F, false);
	public static final Item EMERALD_CARROT = new EmeraldCarrot("emerald_carrot", 6, 1.2F, false);
	public static final Item TITANIUM_APPLE = new TitaniumApple("titanium_apple", 4, 1.2F, false);
}
