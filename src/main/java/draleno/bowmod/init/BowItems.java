/*
 * Holds the three bow items as static fields that init must fill before anything else runs.
 * register then adds each one to the game registry, and registerRenders, which is client-only,
 * binds four models to each bow by metadata. Recipes and the proxies read these fields, so the
 * call order set in BowCraftMod matters.
 */
package draleno.bowmod.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import draleno.bowmod.item.CustomItemBow;

public class BowItems {
	public static Item iron_bow;
	public static Item gold_bow;
	public static Item diamond_bow;

	public static void init(){
		// func_77655_b is chained because it returns the Item itself, which is what lets one
		// expression both build and name each bow.
		iron_bow = (new CustomItemBow(1.0, -1.0, 2.0)).func_77655_b("iron_bow");
		gold_bow = (new CustomItemBow(0.0, 4.0, 0.3)).func_77655_b("gold_bow");
		diamond_bow = (new CustomItemBow(4.0, 2.0, 12.0)).func_77655_b("diamond_bow");
	}

	public static void register(){
		// Strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(iron_bow, iron_bow.func_77658_a().substring(5));
		// For example "item.gold_bow" becomes "gold_bow"; calling this before init throws a
		// NullPointerException on the null field.
		GameRegistry.registerItem(gold_bow, gold_bow.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_bow, diamond_bow.func_77658_a().substring(5));
	}

	/**
	 * Declaring the variant names makes the model loader load all four models per bow, and the
	 * registerRender calls below map metadata 0 to 3 onto them in the same order.
	 */
	public static void registerRenders(){
		// Variants for iron bow
		ModelBakery.addVariantName(iron_bow, new String[] {
				"bc:iron_bow", // Standard bow
				"bc:iron_bow_pulling_0", // Firstly pulling bow
				"bc:iron_bow_pulling_1", // Pulled longer
				"bc:iron_bow_pulling_2" // Pulled longest
		});

		// Variants for gold bow
		ModelBakery.addVariantName(gold_bow, new String[] {
				"bc:gold_bow", // Standard bow
				"bc:gold_bow_pulling_0", // Firstly pulling bow
				"bc:gold_bow_pulling_1", // Pulled longer
				"bc:gold_bow_pulling_2" // Pulled longest
		});

		// Variants for diamond bow
		ModelBakery.addVariantName(diamond_bow, new String[] {
				"bc:diamond_bow", // Standard bow
				"bc:diamond_bow_pulling_0", // Firstly pulling bow
				"bc:diamond_bow_pulling_1", // Pulled longer
				"bc:diamond_bow_pulling_2" // Pulled longest
		});

		registerRender(iron_bow, 0, "bc:iron_bow");
		registerRender(iron_bow, 1, "bc:iron_bow_pulling_0");
		registerRender(iron_bow, 2, "bc:iron_bow_pulling_1");
		registerRender(iron_bow, 3, "bc:iron_bow_pulling_2");
		registerRender(gold_bow, 0, "bc:gold_bow");
		registerRender(gold_bow, 1, "bc:gold_bow_pulling_0");
		registerRender(gold_bow, 2, "bc:gold_bow_pulling_1");
		registerRender(gold_bow, 3, "bc:gold_bow_pulling_2");
		registerRender(diamond_bow, 0, "bc:diamond_bow");
		registerRender(diamond_bow, 1, "bc:diamond_bow_pulling_0");
		registerRender(diamond_bow, 2, "bc:diamond_bow_pulling_1");
		registerRender(diamond_bow, 3, "bc:diamond_bow_pulling_2");
	}

	/**
	 * Binds one item and metadata pair to a model with the "inventory" variant, going through the
	 * Minecraft client instance, so it only runs on the client.
	 */
	public static void registerRender(Item item, int metaData, String itemName){
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, metaData, new ModelResourceLocation(itemName, "inventory"));
	}
}
