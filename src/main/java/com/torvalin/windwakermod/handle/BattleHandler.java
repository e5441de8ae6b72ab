/*
 * Listens for attack-target events; it returns early for EntityShadowBeast and otherwise also
 * leaves the event unchanged.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.entity.EntityShadowBeast;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class BattleHandler 
{
	@SubscribeEvent
	public void on(LivingSetAttackTargetEvent event)
	{
		if(event.entityLiving instanceof EntityShadowBeast)
		{
			return;
		}
		
	
	}
}
