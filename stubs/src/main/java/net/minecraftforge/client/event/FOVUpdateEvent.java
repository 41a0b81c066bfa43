// Stand-in for Forge's FOVUpdateEvent.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Not a Forge Event subclass here.
 */
public class FOVUpdateEvent {
	public final EntityPlayer entity;
	public final float fov;
	public float newfov;

	public FOVUpdateEvent(EntityPlayer entity, float fov){
		this.entity = entity;
		this.fov = fov;
		this.newfov = fov;
	}
}
