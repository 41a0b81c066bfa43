// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

/**
 * Fields are fresh unregistered items, not registry lookups.
 */
public class Items {
	public static final ItemBow field_151031_f = new ItemBow();
	public static final Item field_151007_F = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
}
