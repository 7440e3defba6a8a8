/*
 * Defines a four-piece phantom armor set. initElements creates one armor material, then queues a
 * supplier per slot that builds an ItemArmor from it, names it and places it in the phantom tab.
 * Forge injects the registered items into the four holder fields, and registerModels binds them to
 * inventory models. All pieces share one material, so changing its durability, protection or
 * enchantability affects every piece at once.
 */
package net.mcreator.ghostandphantomalt.item;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.mcreator.ghostandphantomalt.creativetab.TabPhantom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class ItemPhantomArmor extends ElementsGhostandphantomaltMod.ModElement {

	/**
	 * Each holder stays null until Forge registers the item with the matching id, and
	 * registerModels needs all four to be filled.
	 */
	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_armorboots")
	public static final Item boots = null;

	public ItemPhantomArmor(ElementsGhostandphantomaltMod instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {

		// The durability factor is 15, and vanilla multiplies it per slot by 13, 15, 16 and 11
		// from boots to helmet, giving 195, 225, 240 and 165. Protection is indexed by slot from
		// feet to head: boots 2, legs 6, chest 5, helmet 2. Enchantability is 9 and toughness is
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PHANTOM_ARMOR", "ghostandphantomalt:phantom", 15, new int[]{2, 6, 5, 2}, 9,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The second constructor argument, 0, is the render index. Each registry name must match a
		// holder id above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("phantom_armorhelmet").setRegistryName("phantom_armorhelmet").func_77637_a(TabPhantom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("phantom_armorbody").setRegistryName("phantom_armorbody").func_77637_a(TabPhantom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("phantom_armorlegs").setRegistryName("phantom_armorlegs").func_77637_a(TabPhantom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("phantom_armorboots").setRegistryName("phantom_armorboots").func_77637_a(TabPhantom.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghostandphantomalt:phantom_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghostandphantomalt:phantom_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghostandphantomalt:phantom_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghostandphantomalt:phantom_armorboots", "inventory"));
	}

}
