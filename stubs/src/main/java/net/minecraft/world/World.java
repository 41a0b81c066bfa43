// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.projectile.EntityArrow;

public class World {
	public boolean field_72995_K;
	public final List<EntityArrow> spawned = new ArrayList<>();

	/**
	 * Only collects it; Minecraft also checks chunks.
	 */
	public boolean func_72838_d(EntityArrow entity){
		return spawned.add(entity);
	}
}
