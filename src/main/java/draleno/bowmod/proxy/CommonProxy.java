/*
 * Server-side default whose registerRenders does nothing, since models exist only on the client.
 */
package draleno.bowmod.proxy;

public class CommonProxy {

	public void registerRenders(){

	}
}
