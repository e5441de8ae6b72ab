/*
 * Reacts to a player picking up items, depending on which item it is: it plays sounds, calls
 * func_71064_a with WWMod.sling, WWMod.joy or WWMod.sticky, and heals for hearts.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class PickupHandler
{
	private ItemStack rupee = new ItemStack(WWMod.item_rupee);
	@SubscribeEvent
	public void SomethingPickedup(PlayerEvent.ItemPickupEvent event)
	{
		if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_chutoken)
		{
			
		}else if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_redeadtoken)
		{
			
		}else if(event.pickedUp.func_92059_d().func_77973_b()== WWMod.item_peatoken)
		{
			
		}else if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_babatoken)
		{

		}
		if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_fairySlingshot && !event.player.field_70170_p.field_72995_K)
		{
			event.player.func_71064_a(WWMod.sling, 1);
		}
		// The pickup sound plays whatever field_72995_K holds, but func_71064_a runs only when it
		// is false. Because of the else-if, the blue chu slime check is reached only for other
		// items.
		if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_joypendant)
		{
			event.player.field_70170_p.func_72956_a(event.player, "windwakermod:item.pickup", 1, 1);
			if(!event.player.field_70170_p.field_72995_K)
			{
				event.player.func_71064_a(WWMod.joy, 1);
			}
		}else if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_bluechuslime&& !event.player.field_70170_p.field_72995_K)
		{
			event.player.func_71064_a(WWMod.sticky, 1);
		}
		
		if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_rupeegreen || event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_rupeeblue || event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_rupee)
		{
			event.player.field_70170_p.func_72956_a(event.player, "windwakermod:rupee", 1, 1);
		}
		// Hearts are applied only while func_110143_aJ() is below 20 and field_72995_K is false.
		// Each heart passes 2 to func_70691_i, and its sound shares those conditions.
		if(event.pickedUp.func_92059_d().func_77973_b() == WWMod.item_heart && event.player.func_110143_aJ() < 20 && !event.player.field_70170_p.field_72995_K)
		{
			event.player.func_70691_i(2);
			event.player.field_70170_p.func_72956_a(event.player, "windwakermod:getheart", 1, 1);
		}
	}	
	
}
