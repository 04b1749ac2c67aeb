// Stand-in for the Minecraft 1.12.2 class of this name: plain behaviour for the mod to run here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76439_r = new Potion();
}
