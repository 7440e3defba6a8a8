// Stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

	/**
	 * Both arguments are dropped; Minecraft's potion stores them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {}

	public Potion func_76390_b(String name) { return this; }
}
