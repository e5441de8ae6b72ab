/*
 * Plays a scripted scare on a player from a tick event, choosing the branch by doesSpawn. When
 * doesSpawn is false it plays a long laugh, sends one fixed chat line and calls func_145779_a with
 * 12 of an item. When it is true it sends one of three random lines and then a scream. In both
 * cases, while field_72995_K is false, it adds a potion effect and moves the player 3 higher on
 * the second coordinate.
 */
package com.torvalin.windwakermod.progressionEvent;

import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;

public class ProgressionEventSkull {

	/**
	 * Each instance has its own generator, used only to pick a line when doesSpawn is true.
	 */
	Random rand = new Random();
	
	public void preformSkullKid(TickEvent.PlayerTickEvent event, boolean doesSpawn){
		if(!doesSpawn){
			event.player.func_85030_a("windwakermod:skull_laughlong", 1.0F, 1.0F);
			event.player.func_146105_b(new ChatComponentText("This is my game..how dare you enter it"));
			event.player.func_145779_a(Items.field_151115_aP, 12);
			
		}
		if(!event.player.field_70170_p.field_72995_K){
			event.player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 20, 10));
			event.player.func_70634_a(event.player.field_70165_t, event.player.field_70163_u+3, event.player.field_70161_v);
		}
		
		if(doesSpawn){
			// nextInt(3) returns 0 to 2, and 0 goes to the default message.
			switch(rand.nextInt(3)){
			case 1:
				event.player.func_146105_b(new ChatComponentText("I'd close the game if i were you..."));
				break;
			case 2:
				event.player.func_146105_b(new ChatComponentText("You think you can just walk around!?, taking everything"));
				break;
			default:
				event.player.func_146105_b(new ChatComponentText("You'll pay for even attempting to play my game.."));
				break;
			}
			event.player.func_85030_a("windwakermod:skullscream", 1.0F, 1.0F);
		}
		
		
		
		
	}
	
}
