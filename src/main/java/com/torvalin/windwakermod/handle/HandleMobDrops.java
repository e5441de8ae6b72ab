/*
 * Adds drops when living things die. Every EntityMob gets a heart plus chance-based loot and rare
 * loot from ProgressionLoot. Every EntityAnimal gets a heart, and chickens sometimes also spawn a
 * row of EntityUnKindChicken. The mob and animal checks are separate ifs, so an entity matching
 * both gets both sets.
 */
package com.torvalin.windwakermod.handle;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.EntityUnKindChicken;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class HandleMobDrops{

	Random rand = new Random();
	
	@SubscribeEvent
	public void onMobDrops(LivingDropsEvent event)
	{
		if(event.entity instanceof EntityMob)
		{
			ItemStack heartStack = new ItemStack(WWMod.item_heart);
			// Both loot lookups run on every mob death, even when the rolls below then leave those
			// stacks out.
			ItemStack lootStack = new ItemStack(ProgressionLoot.getLootForAllMobs(rand));
			ItemStack rareLootStack = new ItemStack(ProgressionLoot.getLootForAllMobsRare(rand));
			
			EntityItem drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t,	event.entity.field_70163_u,	event.entity.field_70161_v, heartStack);
			EntityItem lootDrop = new EntityItem(event.entity.field_70170_p,	event.entity.field_70165_t,	event.entity.field_70163_u,	event.entity.field_70161_v,	lootStack);
			EntityItem rareLootDrop = new EntityItem(event.entity.field_70170_p,	event.entity.field_70165_t,	event.entity.field_70163_u,	event.entity.field_70161_v,	rareLootStack);
			event.drops.add(drop);
			// rand is replaced with a new instance before each roll, and the replacement stays in
			// the field for later events. nextInt(4) == 2 passes one time in four and nextInt(50)
			// == 2 one time in fifty; the rare case also plays the fanfare.
			rand = new Random();
			if(rand.nextInt(4) == 2)
			{
				event.drops.add(lootDrop);
			}
			rand = new Random();
			if(rand.nextInt(50)== 2)
			{
				event.drops.add(rareLootDrop);
				event.entity.func_85030_a("windwakermod:fanfare", 1, 1);
			}
			
		}
		if(event.entity instanceof EntityAnimal)
		{
			if(event.entity instanceof EntityChicken && rand.nextInt(12) == 1)
			{
				// Twenty chickens are placed along x at 2-block steps, from the dead chicken's x
				// to x + 38.
				for(int c = 0; c < 20; c++)
				{
					EntityUnKindChicken chicken = new EntityUnKindChicken(event.entity.field_70170_p);
					chicken.func_70634_a(event.entity.field_70165_t + c*2, event.entity.field_70163_u, event.entity.field_70161_v);
					event.entity.field_70170_p.func_72838_d(chicken);
				}
			}
			ItemStack stack = new ItemStack(WWMod.item_heart);
			EntityItem drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t,	event.entity.field_70163_u,	event.entity.field_70161_v, stack);
			event.drops.add(drop);
		}
	}
}
