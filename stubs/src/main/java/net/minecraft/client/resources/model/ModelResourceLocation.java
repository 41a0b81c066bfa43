// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant){
		// Text kept as given; Minecraft lowercases it.
		name = location + "#" + variant;
	}

	@Override
	public String toString(){
		return name;
	}
}
