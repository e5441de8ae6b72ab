/*
 * Alters block-harvest drops with random rolls from one shared Random: occasional sounds and
 * messages, wiping of drops, and ProgressionLoot items added for two block types. Every check
 * applies only when a harvester is present, and the checks run in order. Later branches therefore
 * add to a list that an earlier roll may already have cleared.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.PlayerOpenContainerEvent;
import net.minecraftforge.event.world.BlockEvent;

public class BlockHandler 
{
	Random rand = new Random();

	@SubscribeEvent
	public void HarvestEvent(BlockEvent.HarvestDropsEvent event)
	{
	
		if(event.harvester != null)
		{
			if(event.block == WWMod.block_shadowOre && rand.nextInt(20) == 1)
			{
				
				event.harvester.field_70170_p.func_72956_a(event.harvester, "windwakermod:sbeast.shadowbeastscream", 1.0f, 1.0f);
			}
			// A 1-in-12 roll (nextInt(12) == 2) wipes the drops of any block type, not only the
			// one checked inside.
			if(rand.nextInt(12) == 2)
			{
				event.drops.clear();
				if(event.harvester.field_70170_p.func_147439_a((int)event.harvester.func_70676_i(1.0F).field_72450_a, (int)event.harvester.func_70676_i(1.0F).field_72448_b, (int)event.harvester.func_70676_i(1.0F).field_72449_c) == Blocks.field_150364_r)
				{
					
				}
				if(event.block == Blocks.field_150482_ag)
				{
					event.harvester.func_146105_b(new ChatComponentText("I'll be keeping that"));
					event.harvester.field_70170_p.func_72956_a(event.harvester, "windwakermod:skull_laughlong", 1.0f, 1.0f);
					event.drops.add(new ItemStack(Items.field_151115_aP));
				}
			}
			if(event.block == Blocks.field_150362_t)
			{
				event.dropChance = 0.1F;
				event.drops.add(new ItemStack(ProgressionLoot.getLootForAllMobs(rand)));
			}
			// dropChance is one field on the event, so the later 1.0 overrides the 0.2 and both
			// stacks added here are kept under 1.0.
			if(event.block == Blocks.field_150354_m)
			{
				event.drops.clear();
				event.dropChance = 0.2F;
				event.drops.add(new ItemStack(ProgressionLoot.getLootForAllMobs(rand)));
				
				event.dropChance = 1.0F;
				event.drops.add(new ItemStack(Blocks.field_150354_m));
			}
				
		}	
	}
	@SubscribeEvent
	public void onContainerOpen(PlayerOpenContainerEvent event)
	{
		if(event.entityPlayer.field_70170_p.func_147439_a((int)event.entityPlayer.field_70165_t,(int)event.entityPlayer.field_70163_u-1,(int)event.entityPlayer.field_70161_v) == Blocks.field_150348_b)
		{
		}
	}
}
