/*
 * Narrows the field of view while an entity holds a CustomItemBow: the reading of func_71057_bx()
 * sets how much, and each result is also printed to standard output.
 */
package draleno.bowmod;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import draleno.bowmod.item.CustomItemBow;

public class BCEventHandler {
	@SubscribeEvent
	public void FOVUpdate(FOVUpdateEvent event){
		if(event.entity.func_71011_bu() != null){
			float fov = event.fov;
			System.out.println(fov);
			// Check if it's our custom bow being used
			if(event.entity.func_71011_bu().func_77973_b() instanceof CustomItemBow){
				// Fifteen is the full-zoom point: 7.5 gives 0.5, which is squared to 0.25, so fov
				// becomes 0.9625 of its value; 15 or more caps at 1, giving 0.85.
				float multiplier = event.entity.func_71057_bx() / 15.0f;

				if (multiplier > 1.0f){
					multiplier = 1.0f;
				}
				else
				{
					multiplier *= multiplier;
				}

				fov *= 1.0f - multiplier * 0.15f;
			}

			// newfov is written whenever func_71011_bu() is non-null, so a non-custom item just
			// gets event.fov back.
			event.newfov = fov;
		}
	}
}
