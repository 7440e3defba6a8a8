/*
 * Builds the phantom creative tab in initElements and stores it in the static tab field.
 * BlockPhantomOre and ItemPhantomArmor read that field when their suppliers build blocks and
 * items. The tab's icon is one phantom gem, and it has no search bar.
 */
package net.mcreator.ghostandphantomalt.creativetab;

import net.mcreator.ghostandphantomalt.ElementsGhostandphantomaltMod;
import net.mcreator.ghostandphantomalt.item.ItemPhantomGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGhostandphantomaltMod.ModElement.Tag
public class TabPhantom extends ElementsGhostandphantomaltMod.ModElement {

	public static CreativeTabs tab;

	public TabPhantom(ElementsGhostandphantomaltMod instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabphantom") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Each call builds a new stack from ItemPhantomGem.item, so the field is read when
				// the icon is requested rather than when the tab is created.
				return new ItemStack(ItemPhantomGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
