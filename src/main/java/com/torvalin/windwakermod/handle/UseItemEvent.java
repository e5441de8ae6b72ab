package com.torvalin.windwakermod.handle;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerUseItemEvent;

public class UseItemEvent {

	/** Set when the held item was one from the table, so it is not eaten again as any food. The
	 * client and server threads share this handler, so onItemUsed is synchronized. */
	private boolean ate;

	@SubscribeEvent
	public synchronized void onItemUsed(PlayerInteractEvent event) {
		ate = false;

		//Adds food heal amounts.
		this.addFood(event, Items.field_151034_e, 1);
		this.addFood(event, Items.field_151009_A, 4);
		this.addFood(event, Items.field_151025_P, 3);
		this.addFood(event, Items.field_151147_al, 2);
		this.addFood(event, Items.field_151157_am, 5);
		this.addFood(event, Items.field_151153_ao, 20);
		this.addFood(event, Items.field_151115_aP, 4);
		this.addFood(event, Items.field_151105_aU, 12);
		this.addFood(event, Items.field_151106_aX, 2);
		this.addFood(event, Items.field_151127_ba, 2);
		this.addFood(event, Items.field_151082_bd, 1);
		this.addFood(event, Items.field_151083_be, 5);
		this.addFood(event, Items.field_151076_bf, 1);
		this.addFood(event, Items.field_151077_bg, 1);
		this.addFood(event, Items.field_151078_bh, 1);
		this.addFood(event, Items.field_151070_bp, 1);
		this.addFood(event, Items.field_151172_bF, 2);
		this.addFood(event, Items.field_151174_bG, 2);
		this.addFood(event, Items.field_151168_bH, 4);
		this.addFood(event, Items.field_151170_bI, 1);
		this.addFood(event, Items.field_151150_bK, 15);
		this.addFood(event, Items.field_151158_bO, 5);
		
		// Any other ItemFood, not in the table above, heals 1.
		if (!ate && event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_AIR) && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b() instanceof ItemFood)
		{
			this.newEat(1, event);
		}
		
		if (event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_AIR) && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b().equals(Items.field_151117_aB))
		{
		}
	}

	@SubscribeEvent
	public void onItemUseTick(PlayerUseItemEvent.Tick event) {
	}

	/**
	 * Consumes the held item and heals the player, or cancels the event at full health.
	 */
	public void newEat(int heal, PlayerInteractEvent event)
	{
		// At exactly 20.0f nothing is consumed and the event is cancelled.
		if(event.entityPlayer.func_110143_aJ() < 20.0f)
		{
			event.entityPlayer.field_71071_by.func_146026_a(event.entityPlayer.func_70694_bm().func_77973_b());
			//Subtracts one from the food.
			event.entityPlayer.func_70691_i(heal);
			// Volume 0.5, pitch 1.0.
			event.entityPlayer.func_85030_a("random.burp", 0.5f, 1.0f);
		}else
		{
			event.setCanceled(true);
		}
	}
	
	/**
	 * Eats the held item if it is the given food.
	 */
	public void addFood(PlayerInteractEvent event, Item food, int heal)
	{

		// The held stack is checked for null before func_77973_b() is called on it.
		if (event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_AIR) && event.entityPlayer.func_70694_bm() != null && event.entityPlayer.func_70694_bm().func_77973_b().equals(food))
		{
			ate = true;
			this.newEat(heal, event);
		}
	}
}
