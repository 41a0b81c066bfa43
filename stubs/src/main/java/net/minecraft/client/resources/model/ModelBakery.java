// Stand-in for Minecraft's ModelBakery.
package net.minecraft.client.resources.model;

import net.minecraft.item.Item;

public class ModelBakery {
	public static void addVariantName(Item item, String... names){}
}
