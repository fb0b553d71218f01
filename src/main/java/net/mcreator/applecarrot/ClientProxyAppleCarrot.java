/*
 * Client-side lifecycle proxy. Only pre-initialization does work: it registers the applecarrot
 * domain with Forge's OBJ loader so that models in that namespace can load from .obj files.
 */
package net.mcreator.applecarrot;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAppleCarrot implements IProxyAppleCarrot {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in preInit, before models are loaded; init, postInit and serverLoad
		// add nothing on the client.
		OBJLoader.INSTANCE.addDomain("applecarrot");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
