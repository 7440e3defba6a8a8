/*
 * Client-side proxy implementation. Only preInit does any work: it registers the mod's namespace
 * with Forge's OBJ model loader. The init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.ghostandphantomalt;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGhostandphantomaltMod implements IProxyGhostandphantomaltMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Preinit runs before models load, so .obj model files under the ghostandphantomalt
		// namespace can be handled by OBJLoader.
		OBJLoader.INSTANCE.addDomain("ghostandphantomalt");


	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
