// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;

	public static void main(String[] args) throws Exception {
		for (IForgeRegistry<?> registry : load(args[0]))
			registry.entries.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getName()));
	}

	public static IForgeRegistry<?>[] load(String side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).getNames().get(0));
			modId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Object mod = modClass.newInstance();
			EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			IForgeRegistry<?>[] registries = {new IForgeRegistry<>(Block.class), new IForgeRegistry<>(Item.class), new IForgeRegistry<>(Potion.class)};
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry<?> registry : registries) {
				// Only the Block, Item and Potion register events are posted here, whereas Forge
				// also fires them for sounds, biomes, enchantments, entities and other registries.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				for (String holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
					for (Field field : Class.forName(holder).getFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == registry.type)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			}
			if (side.equals("client"))
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// The server-starting event is fired right after post-init on either side, unlike
			// Forge, which fires it only when a server starts.
			for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
				EventBus.call(mod, Mod.EventHandler.class, event);
			return registries;
		}
	}
}
