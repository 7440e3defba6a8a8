/*
 * Starts the mod once as a client through Loader.load and then checks what it registered: the ore
 * block's item and drops, both tab icons, the four armor pieces with their slots, tab and
 * inventory models, and a procedure that must leave seven effects on an entity.
 */
package net.mcreator.ghostandphantomalt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static net.mcreator.ghostandphantomalt.procedure.ProcedureGhostgeberWennDieNahrungGegessenWird.executeProcedure;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ghostandphantomalt.block.BlockPhantomOre;
import net.mcreator.ghostandphantomalt.creativetab.TabGhost;
import net.mcreator.ghostandphantomalt.creativetab.TabPhantom;
import net.mcreator.ghostandphantomalt.item.ItemPhantomArmor;
import net.mcreator.ghostandphantomalt.item.ItemPhantomGem;
import net.mcreator.ghostandphantomalt.potion.PotionPhantom4;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class GhostandphantomaltModTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole start-up once for the class, client model registration included, so every
		// object-holder field the tests read is already filled.
		Loader.load("client");
	}

	@Test
	public void oreDropsOneGem() {
		assertEquals("ghostandphantomalt:phantom_ore", Item.func_150898_a(BlockPhantomOre.block).getRegistryName().toString());
		assertSame(TabPhantom.tab, BlockPhantomOre.block.func_149708_J());
		assertEquals("ghostandphantomalt:phantom_gem", ItemPhantomGem.item.getRegistryName().toString());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		((BlockPhantomOre.BlockCustom) BlockPhantomOre.block).getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(ItemPhantomGem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void tabIcons() {
		assertSame(Items.field_151156_bN, TabGhost.tab.func_78016_d().func_77973_b());
		assertSame(ItemPhantomGem.item, TabPhantom.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void armorAndModels() {
		Item[] pieces = {ItemPhantomArmor.boots, ItemPhantomArmor.legs, ItemPhantomArmor.body, ItemPhantomArmor.helmet};
		String[] slots = {"FEET", "LEGS", "CHEST", "HEAD"};
		for (int i = 0; i < 4; i++) {
			// Pieces and slot names are paired by index, so both arrays must keep the same order.
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a.name());
			assertSame(TabPhantom.tab, pieces[i].func_77640_w());
			// The model registered for metadata 0 must be the piece's registry name with the
			// inventory variant.
			assertEquals(pieces[i].getRegistryName() + "#inventory", ModelLoader.models.get(pieces[i].getRegistryName() + " 0").toString());
		}
		assertEquals(Collections.singleton("ghostandphantomalt"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void procedureGivesSevenEffects() {
		EntityLivingBase entity = new EntityLivingBase() {};
		executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals("ghostandphantomalt:phantom_4", PotionPhantom4.potion.getRegistryName().toString());
		for (Potion potion : new Potion[] {PotionPhantom4.potion, MobEffects.field_76419_f, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76441_p, MobEffects.field_76439_r, MobEffects.field_180152_w})
			assertEquals(5, entity.func_70660_b(potion).func_76458_c());
	}

}
