/*
 * Constants read by the @Mod and @SidedProxy annotations in BowCraftMod.
 */
package draleno.bowmod;

public class Reference {
	public static final String MOD_ID = "bc";
	public static final String MOD_NAME = "Archer's BowCraft";
	public static final String VERSION = "1.0";

	/**
	 * Fully qualified class names, loaded by reflection for each side.
	 */
	public static final String CLIENT_PROXY_CLASS = "draleno.bowmod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "draleno.bowmod.proxy.CommonProxy";

}
