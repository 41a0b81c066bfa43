/*
 * A bow with extra arrow damage and speed and durability scaled from the base bow's; release turns
 * draw ticks into an arrow's charge, and getModel turns them into a pulling model.
 */
package draleno.bowmod.item;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import draleno.bowmod.Reference;

/**
 * Fully drawn after 15 ticks, as BCEventHandler zooms.
 */
public class CustomItemBow extends ItemBow {
	private final double damage;
	private final double speed;

	public CustomItemBow(double damage, double speed, double durability){
		this.damage = damage;
		this.speed = speed;
		// Scales the inherited durability, e.g. 384 × 12 = 4608.
		func_77656_e((int)(func_77612_l() * durability));
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft){
		float charge = (func_77626_a(stack) - timeLeft) / 15.0f;
		// 1 tick: 0.067 → 0.046, no shot; 20 ticks: 1.33 → 1.48, clamped to 1.
		charge = (charge * charge + charge * 2.0f) / 3.0f;

		if (charge < 0.1f){
			return;
		}
		if (charge > 1.0f){
			charge = 1.0f;
		}

		// Full charge and speed 2 give velocity 4; damage adds to the arrow's base.
		EntityArrow arrow = new EntityArrow(world, player, charge * (float)(2.0 + speed));
		arrow.func_70239_b(arrow.func_70242_d() + damage);
		stack.func_77972_a(1, player);

		if (!world.field_72995_K){
			world.func_72838_d(arrow);
		}
	}

	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining){
		if (useRemaining == 0){
			return null;
		}
		int stage = Math.min((func_77626_a(stack) - useRemaining) / 5, 2);
		// substring(5) drops the "item." prefix.
		return new ModelResourceLocation(Reference.MOD_ID + ":" + func_77658_a().substring(5) + "_pulling_" + stage, "inventory");
	}
}
