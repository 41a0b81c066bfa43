/*
 * Adds three shaped crafting recipes, one per bow tier, each built from an existing B item in the
 * centre, an S column on the left and a tier material on the right.
 */
package draleno.bowmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import draleno.bowmod.init.BowItems;

public class Recipes {
	public static void init(){
		// Rows map by character, so 'I' fills the top middle, centre right and bottom middle cells
		// of the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(BowItems.iron_bow), new Object[]{
				"SI ",
				"SBI",
				"SI ",
				'S', Items.field_151007_F,
				'I', Items.field_151042_j,
				'B', Items.field_151031_f});

		GameRegistry.addRecipe(new ItemStack(BowItems.gold_bow), new Object[]{
				"SG ",
				"SBG",
				"SG ",
				'S', Items.field_151007_F,
				'G', Items.field_151043_k,
				'B', Items.field_151031_f});

		GameRegistry.addRecipe(new ItemStack(BowItems.diamond_bow), new Object[]{
				"SD ",
				"SBD",
				"SD ",
				'S', Items.field_151007_F,
				'D', Items.field_151045_i,
				'B', Items.field_151031_f});
	}
}
