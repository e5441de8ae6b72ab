/*
 * Gives each player who joins a world, on the side where field_72995_K is false, one item_paper
 * stack unless the inventory already holds one.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class WorldHandler {

	@SubscribeEvent
	public void onEnterWorld(EntityJoinWorldEvent event)
	{
		if(event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)event.entity;
			//Adds the sailing note to the player's inventory
			if(!player.field_70170_p.field_72995_K && !player.field_71071_by.func_70431_c(new ItemStack(WWMod.item_paper)))
			{
				// The func_70431_c check keeps repeated joins from adding a second stack.
				player.field_71071_by.func_70441_a(new ItemStack(WWMod.item_paper));
			}
		}
	}
}
