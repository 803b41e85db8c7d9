/*
 * Forge entry point for the mod. Forge builds the class named by the annotation, injects the
 * instance and the side-specific proxy, then calls the lifecycle handlers in order:
 * pre-initialization delegates to RegistryHandler first, then initialization does.
 */
package com.GalriRex.BorderTokens;

import com.GalriRex.BorderTokens.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bordertokens", name = "Border Tokens", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final String MODID = "bordertokens";
	public static final String NAME = "Border Tokens";
	public static final String VERSION = "1.0";
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge picks the client class on a physical client and the common class on a dedicated
	 * server, and ItemBase routes model registration through it.
	 */
	@SidedProxy(clientSide = "com.GalriRex.BorderTokens.proxy.ClientProxy", serverSide = "com.GalriRex.BorderTokens.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		RegistryHandler.preInitRegistries();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		RegistryHandler.initRegistries();
	}
	
	/**
	 * Left empty, so the post-initialization phase does nothing for this mod.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}
}
