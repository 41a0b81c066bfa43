/*
 * Mod entry point: Forge calls preInit, then init, then postInit. Bow items are created and
 * registered before init adds recipes, rendering and the FOV handler, all of which read those
 * items.
 */
package draleno.bowmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import draleno.bowmod.init.BowItems;
import draleno.bowmod.proxy.CommonProxy;

@Mod(modid=Reference.MOD_ID, name=Reference.MOD_NAME, version=Reference.VERSION, acceptedMinecraftVersions="[1.8]")
public class BowCraftMod {

	/**
	 * Forge fills proxy with ClientProxy or CommonProxy, so registerRenders only does work on the
	 * client.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS,
				serverSide = Reference.SERVER_PROXY_CLASS)

	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		BowItems.init();
		// Must follow init(), because register reads the names that init assigns.
		BowItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new BCEventHandler());
		proxy.registerRenders();
		// Runs after preInit, so the BowItems fields the recipes use are already set.
		Recipes.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){}
}
