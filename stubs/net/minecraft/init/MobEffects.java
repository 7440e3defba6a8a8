// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Unregistered objects; Minecraft fetches these from its registry.
	 */
	public static final Potion field_76419_f = new Potion(true, 0) {};
	public static final Potion field_76429_m = new Potion(false, 0) {};
	public static final Potion field_76426_n = new Potion(false, 0) {};
	public static final Potion field_76441_p = new Potion(false, 0) {};
	public static final Potion field_76439_r = new Potion(false, 0) {};
	public static final Potion field_180152_w = new Potion(false, 0) {};
}
