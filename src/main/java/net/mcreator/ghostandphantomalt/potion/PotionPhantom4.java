/*
 * Adds the phantom_4 effect. initElements runs with sort id 13 and queues a PotionCustom supplier
 * on the shared potions list; Forge then writes the registered object into the potion field
 * through its object-holder name.
 */
package net.mcreator.ghostandphantomalt.potion;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class PotionPhantom4 extends ElementsGhostandphantomaltMod.ModElement {

	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_4")
	public static final Potion potion = null;

	public PotionPhantom4(ElementsGhostandphantomaltMod instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// The effect is not marked harmful and has liquid colour 0.
			super(false, 0);
			setRegistryName("phantom_4");
			func_76390_b("effect.phantom_4");
		}

	}

}
