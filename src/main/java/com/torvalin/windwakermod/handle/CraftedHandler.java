/*
 * Plays the fanfare sound for the player whenever a crafted stack returns 1 from func_77976_d().
 */
package com.torvalin.windwakermod.handle;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class CraftedHandler{

	
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		if(event.crafting.func_77976_d() == 1){
			event.player.func_85030_a("windwakermod:fanfare", 1, 1);
		
		}
	}
}
