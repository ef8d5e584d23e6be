// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("effect.minecraft.speed");
	public static final Effect field_76420_g = new Effect("effect.minecraft.strength");
	public static final Effect field_76430_j = new Effect("effect.minecraft.jump_boost");
	public static final Effect field_76439_r = new Effect("effect.minecraft.night_vision");
}
