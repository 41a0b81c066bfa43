/*
 * Client-side proxy that registers bow models when the mod's init stage calls registerRenders.
 */
package draleno.bowmod.proxy;

import draleno.bowmod.init.BowItems;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenders(){
		BowItems.registerRenders();

	}
}
