// Stand-in for Minecraft's client and its item model mesher.
package net.minecraft.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final Map<List<?>, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x(){
		return instance;
	}

	/**
	 * Returns this client rather than a separate item renderer, unlike Minecraft.
	 */
	public Minecraft func_175599_af(){
		return this;
	}

	public Minecraft func_175037_a(){
		return this;
	}

	public void func_178086_a(Item item, int metaData, ModelResourceLocation location){
		models.put(Arrays.asList(item, metaData), location);
	}
}
