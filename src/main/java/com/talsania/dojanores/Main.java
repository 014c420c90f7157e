/*
 * Entry point of the mod: on the item registry event it registers every item in ModItems.ITEMS,
 * then calls registerModels on each one that implements IHasModel, which goes through the proxy
 * for the running side.
 */
package com.talsania.dojanores;

import com.talsania.dojanores.init.ModItems;
import com.talsania.dojanores.proxy.CommonProxy;
import com.talsania.dojanores.tabs.ModTab;
import com.talsania.dojanores.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dojanores")
@Mod.EventBusSubscriber
public class Main
{
	@SidedProxy(clientSide = "com.talsania.dojanores.proxy.ClientProxy", serverSide = "com.talsania.dojanores.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final ModTab tab = new ModTab("dojanores");

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Reading ITEMS first initialises ModItems, whose item constructors fill the list before
		// the loop starts.
		for (Item item : ModItems.ITEMS)
		{
			event.getRegistry().register(item);
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
}
