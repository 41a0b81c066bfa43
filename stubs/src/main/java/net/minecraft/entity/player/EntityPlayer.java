// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public ItemStack itemInUse;
	public int itemInUseCount;

	public ItemStack func_71011_bu(){
		return itemInUse;
	}

	public int func_71057_bx(){
		// Minecraft returns 0 here when idle.
		return itemInUse.func_77973_b().func_77626_a(itemInUse) - itemInUseCount;
	}
}
