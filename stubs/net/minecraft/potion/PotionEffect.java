// Stands in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
	private final String text;

	/**
	 * Takes a name string, unlike Minecraft's Potion argument.
	 */
	public PotionEffect(String potion, int duration, int amplifier)
	{
		text = potion + " " + (amplifier + 1) + " " + duration;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
