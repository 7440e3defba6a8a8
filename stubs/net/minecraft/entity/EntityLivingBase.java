// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	/**
	 * Replaces outright; Minecraft checks applicability and combines with an existing effect.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }

	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
