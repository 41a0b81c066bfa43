// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	public int itemDamage;

	public ItemStack(Item item){
		this.item = item;
	}

	public Item func_77973_b(){
		return item;
	}

	public void func_77972_a(int amount, EntityPlayer player){
		// Only adds; Minecraft also breaks stacks.
		itemDamage += amount;
	}
}
