/*
 * Gathers the mod's content at start-up: preInit builds every class tagged ModElement.Tag by
 * reflection, sorts them by sortid and calls initElements on each, and that is where elements add
 * suppliers to the shared blocks, items and potions lists. The mod's registry handlers call those
 * suppliers only later, so preInit must run before any registry event.
 */
package net.mcreator.ghostandphantomalt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsGhostandphantomaltMod {

	public final List<ModElement> modElements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this holder type; a
			// missing constructor throws and stops start-up.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		public @interface Tag {}

		protected final ElementsGhostandphantomaltMod elements;

		private final int sortid;

		public ModElement(ElementsGhostandphantomaltMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
