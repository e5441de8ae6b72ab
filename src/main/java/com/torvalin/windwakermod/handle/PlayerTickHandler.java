/*
 * Runs on every player tick. While field_72995_K on the player's world is false, it calls
 * func_75122_a whenever func_75116_a() is below 8, and at night it may drop an EntityCabbage at
 * the player. On either side, two night-only rolls start the Skull Kid event held in skullEvent,
 * one with false and one with true.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.EntityCabbage;
import com.torvalin.windwakermod.progressionEvent.ProgressionEventSkull;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class PlayerTickHandler {

	Random rand = new Random();
	/**
	 * One event object, built in the constructor and reused for every tick and every player.
	 */
	ProgressionEventSkull skullEvent;
	private ItemStack rupee;
	public PlayerTickHandler()
	{
		rand = new Random();
		skullEvent = new ProgressionEventSkull();
		rupee = new ItemStack(WWMod.item_rupeegreen);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) 
	{
		if(event.player.func_70694_bm() != null)
		{
			
		}
		
		if(!event.player.field_70170_p.field_72995_K)
		{

			// Checked every tick, so the call repeats for as long as the value stays below 8.
			if(event.player.func_71024_bL().func_75116_a() < 8)
				event.player.func_71024_bL().func_75122_a(1, 1.0f);
		
			// 1 in 3,000,000 per roll, and only at night: the time of day, func_72820_D() wrapped at
			// 24000, above 16000.
			if(rand.nextInt(3000000) == 3 && event.player.field_70170_p.func_72820_D() % 24000 > 16000)	
			{
				EntityCabbage cabbage = new EntityCabbage(event.player.field_70170_p, false);
				cabbage.func_70634_a(event.player.field_70165_t, event.player.field_70163_u, event.player.field_70161_v);
				event.player.field_70170_p.func_72838_d(cabbage);
			}
		}
		
		// Each roll is its own nextInt call: 1 in 700000 for false here and 1 in 150000 for true
		// below. Both can fire in the same tick.
		if(rand.nextInt(700000) == 1 && event.player.field_70170_p.func_72820_D() % 24000 > 16000)	
		{
			skullEvent.preformSkullKid(event, false);
		}
		if(rand.nextInt(150000) == 1 && event.player.field_70170_p.func_72820_D() % 24000 > 16000)	
		{
			skullEvent.preformSkullKid(event, true);
		}
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
	}
}
