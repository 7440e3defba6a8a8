/*
 * Adds an item named phantom_gem, built with TabPhantom.tab. initElements runs with sort id 2 and
 * queues a supplier on the shared items list; the registered object later reaches the null item
 * field through its object-holder name.
 */
package net.mcreator.ghostandphantomalt.item;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.mcreator.ghostandphantomalt.creativetab.TabPhantom;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class ItemPhantomGem extends ElementsGhostandphantomaltMod.ModElement {

	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_gem")
	public static final Item item = null;

	public ItemPhantomGem(ElementsGhostandphantomaltMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("phantom_gem").setRegistryName("phantom_gem").func_77637_a(TabPhantom.tab));
	}

}
