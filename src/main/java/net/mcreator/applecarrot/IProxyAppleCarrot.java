/*
 * Lifecycle callbacks that a side-specific proxy implements, each receiving the matching Forge
 * event.
 */
package net.mcreator.applecarrot;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAppleCarrot {

	/**
	 * Forge fires pre-init, init and post-init in that order during loading, and serverLoad when a
	 * server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
