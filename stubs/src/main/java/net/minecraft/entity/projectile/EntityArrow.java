// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow {
	public final float velocity;
	private double damage = 2.0;

	/**
	 * Ignores world and shooter, unlike Minecraft.
	 */
	public EntityArrow(World world, EntityPlayer shooter, float velocity){
		this.velocity = velocity;
	}

	public void func_70239_b(double damage){
		this.damage = damage;
	}

	public double func_70242_d(){
		return damage;
	}
}
