/*
 * Defines the phantom ore block and its item form. initElements queues two suppliers: one builds
 * BlockCustom, the other wraps the registered block in an ItemBlock. Forge then fills the block
 * holder field, which both the item supplier and registerModels read. Breaking the block yields
 * one phantom gem through getDrops.
 */
package net.mcreator.ghostandphantomalt.block;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.mcreator.ghostandphantomalt.creativetab.TabPhantom;
import net.mcreator.ghostandphantomalt.item.ItemPhantomGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class BlockPhantomOre extends ElementsGhostandphantomaltMod.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this id, so anything that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("ghostandphantomalt:phantom_ore")
	public static final Block block = null;

	public BlockPhantomOre(ElementsGhostandphantomaltMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("phantom_ore"));
		// The lambda delays reading block until the supplier runs. That has to happen after block
		// registration has filled the holder, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("phantom_ore");
			this.func_149672_a(SoundType.field_185849_b);

			this.func_149711_c(1.0f);
			this.func_149752_b(10.0f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			// TabPhantom.tab is read when the supplier constructs the block, so
			// TabPhantom.initElements must already have run or the tab passed here is null.
			this.func_149647_a(TabPhantom.tab);
		}

		/**
		 * Replaces the default drop list. Exactly one gem is added whatever the fortune level, and
		 * the ore never drops itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			drops.add(new ItemStack(ItemPhantomGem.item, 1));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the phantom_ore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ghostandphantomalt:phantom_ore", "inventory"));
	}

}
