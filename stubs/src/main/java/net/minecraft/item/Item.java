// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private int maxDamage;

	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a(){
		return "item." + unlocalizedName;
	}

	/**
	 * Returns void here; Minecraft returns the item for chaining.
	 */
	public void func_77656_e(int maxDamage){
		this.maxDamage = maxDamage;
	}

	public int func_77612_l(){
		return maxDamage;
	}

	public int func_77626_a(ItemStack stack){
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft){}

	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining){
		return null;
	}
}
