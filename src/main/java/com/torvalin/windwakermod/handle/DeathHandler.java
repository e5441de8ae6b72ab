/*
 * Prints a console line and sprays red dust particles around and high above a dying entity.
 */
package com.torvalin.windwakermod.handle;

import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class DeathHandler {
	
	public void onDie(LivingDeathEvent event)
	{
		System.out.println("original");
    	// 42 passes of eight calls give 336 particles. Each call draws two nextDouble values, one
    	// for x and one for z, so every particle gets its own position.
    	for(int d = 0; d < 42; d++){
			
            // The sign choices place the first four particles in four quadrants at the entity's
            // own height, since 0 * d is always 0. (r - 0.5) * .5 - 0.3 gives x in [-0.55, -0.05)
            // and (r + 0.5) * .5 - 0.3 gives [-0.05, 0.45). z uses - 0.2 and spans [-0.45, 0.05)
            // or [0.05, 0.55).
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +( 0 * d) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 3, 0, 3);
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +( 0 * d) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 3, 1, 3);
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +( 0 * d) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 3, 0, 3);
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +( 0 * d) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 3, 1, 3);
            // Heights here grow as 160, 320, 480 and 640 times d: at d = 0 they start at the
            // entity, at d = 1 they are 160, 320, 480 and 640 above it, and by d = 41 the highest
            // reaches 26240.
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +(20 * d *8) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 3, 0, 3);
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +(40 * d *8) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 3, 1, 3);
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +(60 * d *8) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 3, 0, 3);
            event.entityLiving.field_70170_p.func_72869_a("reddust", event.entityLiving.field_70165_t + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, event.entityLiving.field_70163_u +(80 * d *8) , event.entityLiving.field_70161_v + (event.entityLiving.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 3, 1, 3);
            
}
	}
}
