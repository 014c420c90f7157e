// Stands in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	/**
	 * Keeps repeats of one potion, which Minecraft merges into the existing effect.
	 */
	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}
}
