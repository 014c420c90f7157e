// Stands in for Minecraft's MobEffects.
package net.minecraft.init;

public class MobEffects
{
	/**
	 * Plain name strings here, where Minecraft's fields are Potion objects.
	 */
	public static final String field_76439_r = "night_vision", field_76422_e = "haste", field_188423_x = "glowing",
		field_76427_o = "water_breathing", field_76428_l = "regeneration", field_76429_m = "resistance",
		field_76426_n = "fire_resistance", field_76444_x = "absorption";
}
