/*
 * Gives the entity found under the "entity" key of the dependency map seven potion effects: the
 * mod's PotionPhantom4 and six from MobEffects. Each effect is added only when the entity is an
 * EntityLivingBase; any other entity is left unchanged.
 */
package net.mcreator.ghostandphantomalt.procedure;

import java.util.Map;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.mcreator.ghostandphantomalt.potion.PotionPhantom4;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class ProcedureGhostgeberWennDieNahrungGegessenWird extends ElementsGhostandphantomaltMod.ModElement {

	public ProcedureGhostgeberWennDieNahrungGegessenWird(ElementsGhostandphantomaltMod instance) {
		super(instance, 14);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here: an error is printed to standard error and
		// no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostgeberWennDieNahrungGegessenWird!");
			return;
		}

		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");

		// Every effect uses a duration of 999999 ticks, about 13.9 hours at 20 ticks per second.
		// Each has amplifier 5, shown as level VI, with ambient set to true and particles turned
		// off.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPhantom4.potion, 999999, 5, true, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 999999, 5, true, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 5, true, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 999999, 5, true, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 999999, 5, true, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 999999, 5, true, false));
		}

		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 5, true, false));
		}
	}

}
