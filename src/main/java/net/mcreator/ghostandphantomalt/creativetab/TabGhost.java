/*
 * Builds the ghost creative tab when initElements runs and publishes it in the static tab field.
 * The anonymous subclass supplies the tab's icon stack and turns off the search bar.
 */
package net.mcreator.ghostandphantomalt.creativetab;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class TabGhost extends ElementsGhostandphantomaltMod.ModElement {

	/**
	 * Null until initElements assigns it; any code that reads it before then gets null.
	 */
	public static CreativeTabs tab;

	public TabGhost(ElementsGhostandphantomaltMod instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabghost") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
