// Stands in for Forge: loads the mod in single player and prints each job's result.
import com.talsania.dojanores.Main;
import com.talsania.dojanores.proxy.ClientProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example
{
	public static void main(String[] args)
	{
		// Forge fills this from @SidedProxy; here it is fixed to the client proxy.
		Main.proxy = new ClientProxy();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<Item>();
		Main.onItemRegister(event);
		System.out.println(Main.tab.label + " tab, icon " + Main.tab.func_78016_d().item.getRegistryName());
		for (Item item : event)
		{
			EntityPlayer player = new EntityPlayer();
			if (item instanceof ItemFood)
			{
				((ItemFood) item).func_77654_b(new ItemStack(item), new World(), player);
			}
			System.out.println(item.model + " " + item.func_77613_e(null) + " " + (item.tab == Main.tab) + " " + player.effects);
		}
	}
}
