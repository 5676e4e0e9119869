/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does work: it
 * registers the mod's resource domain with the OBJ model loader. Init, post-init and server start
 * are left empty.
 */
package net.mcreator.morecraftableitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymorecraftableitems implements IProxymorecraftableitems {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-init, before models are loaded, so that OBJ model files under this
		// domain can be found.
		OBJLoader.INSTANCE.addDomain("morecraftableitems");

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
