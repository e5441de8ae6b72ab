/*
 * Picks random loot for pots and for ProgressionAI entities and spawns it with func_145779_a. Two
 * static lists, filled through addLootToList, feed the per-entity and all-mobs picks. The pot and
 * token methods use fixed item tables from WWMod instead. Most methods take the caller's Random,
 * but getTokenPotLoot uses the static rand, which only the constructor assigns, so an instance
 * must exist before that call.
 */
package com.torvalin.windwakermod.progressionLoot;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.ProgressionAI;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ProgressionLoot {

	public static Random rand;
	
	public ProgressionLoot() {
		rand = new Random();
	}
	
	public static ArrayList<Item> lootList = new ArrayList<Item>();
	public static ArrayList<Item> lootListRare = new ArrayList<Item>();

	public static Item getLootForPot(Random random, boolean rare){
		if(!rare){
			// nextInt(10) gives 0 to 9. Values 1, 2 and 3 each have a 1-in-10 chance, and the
			// other seven values (0 and 4 to 9) give pot shards.
			int lootDrop = random.nextInt(10);
			if(lootDrop == 1){
				return WWMod.item_bomb;
			}else if(lootDrop == 2){
				return WWMod.item_heart;
			}else if(lootDrop == 3){
				return WWMod.item_bluechuslime;
			}else
			return WWMod.item_potshards;
		}else{
			// nextInt(20) gives 0 to 19. 2 gives the Kokiri sword and 1 gives a rupee, each with a
			// 1-in-20 chance; the other eighteen values give a blue rupee.
			int rareDrop = random.nextInt(20);
			if(rareDrop == 2){
				return WWMod.item_kokiriSword;
			}else if(rareDrop == 1){
				return WWMod.item_rupee;
			}
			else
			return WWMod.item_rupeeblue;
		}
	}


	/**
	 * Both lists only grow and keep duplicates, so adding an item twice doubles its chance in the
	 * uniform picks below.
	 */
	public static void addLootToList(Item item, boolean rare){
		if(rare){
			System.out.println("Adding " + item + " to loot Index as rare Item");
			lootListRare.add(item);
		}else{
			System.out.println("Adding " + item + " to loot Index");
			lootList.add(item);
		}
	}

	/*
	 * Loot Allowance Formula: rand.nextInt(n) == i
	 * 
	 */

	public static void getLootForEntity(ProgressionAI entity, Random rand){
		
		// The two rolls are independent, a 1-in-10 common drop and a 1-in-21 rare drop, so one
		// entity can yield both. If a list is empty, nextInt(0) throws IllegalArgumentException as
		// soon as its roll hits 1.
		if(rand.nextInt(10) == 1)
			entity.func_145779_a(lootList.get(rand.nextInt(lootList.size())), 1);
		if(rand.nextInt(21) == 1){
			entity.func_145779_a(lootListRare.get(rand.nextInt(lootListRare.size())), 1);
			playFanfare(entity);
		}
		
		
	}
	
	/**
	 * Uniform pick from the list; throws IllegalArgumentException when the list is empty.
	 */
	public static Item getLootForAllMobs(Random rand){		
		return lootList.get(rand.nextInt(lootList.size()));
	}
	public static Item getLootForAllMobsRare(Random rand){		
		return lootListRare.get(rand.nextInt(lootListRare.size()));
	}
	public static void getTokenLootForEntity(ProgressionAI entity, Random rand, Item tokenBronze, Item tokenSilver, Item tokenGold){
		// The bronze token always drops. Silver (1 in 20) and gold (1 in 50) are rolled
		// separately, and each hit plays the fanfare.
		entity.func_145779_a(tokenBronze, 1);
		if(rand.nextInt(20) == 1){
			entity.func_145779_a(tokenSilver, 1);
			playFanfare(entity);
		}if(rand.nextInt(50) == 1){
			entity.func_145779_a(tokenGold, 1);
			playFanfare(entity);
		}
		
	}
	
	public static boolean getTokenPotLoot(Item item, int type, EntityPlayer player){
		// All three rolls happen whatever the type: loot1 is 0 to 7, loot2 is 0 to 4, and loot3 is
		// 0 to 2. A roll of 0 matches no case and gives nothing.
		int loot1 = rand.nextInt(8);
		int loot2 = rand.nextInt(5);
		int loot3 = rand.nextInt(3);
		// A 1-in-3 roll widens loot2 to 0 to 6. For type 2 this puts the bomb roll (1) at 2/3·1/5
		// + 1/3·1/7 ≈ 0.18.
		if(rand.nextInt(3) == 1){
			loot2 = rand.nextInt(7);
		}
				
		switch(type){
		case 1:
			switch(loot1){
			case 1: player.func_145779_a(WWMod.item_bomb, 1); return true;
			case 2: player.func_145779_a(WWMod.item_bluechuslime, 2); return true;
			case 3: player.func_145779_a(WWMod.item_dekunut, 1); return true;
			case 4: player.func_145779_a(WWMod.item_heart, 1); return true;
			case 5: player.func_145779_a(Items.field_151050_s, 1); return true;
			case 6: player.func_145779_a(Items.field_151051_r, 1); return true;
			case 7: player.func_145779_a(Items.field_151049_t, 1); return true;
			case 8: player.func_145779_a(Items.field_151050_s, 1); return true;
			}
			return true;
		case 2:
			switch(loot2){
			case 1: player.func_145779_a(WWMod.item_bomb, 3); return true;
			case 2: player.func_145779_a(WWMod.item_heart, 3); return true;
			case 3: player.func_145779_a(WWMod.item_rupee, 3); return true;
			case 4: player.func_145779_a(WWMod.item_kokiriSword, 1); return true;
			case 5: player.func_145779_a(WWMod.item_babatoken_silver, 1); return true;
			case 6: player.func_145779_a(WWMod.item_babatoken, 3); return true;
			case 7: player.func_145779_a(WWMod.item_joypendant, 12); return true;
			}
		// When type is 2 and loot2 is 0, no inner case returns, so control falls through here and
		// that player gets the loot3 roll as type 3 does.
		case 3:
			break;
		default:
			return true;
		}
		// Only types 2 and 3 reach this roll. A value of 1 gives the hero sword and 2 gives fifty
		// bombs, each with the fanfare.
		switch(loot3){
		case 1: player.func_145779_a(WWMod.item_herosword, 1); playFanfare(player); return true;
		case 2: player.func_145779_a(WWMod.item_bomb, 50); playFanfare(player); return true;
		case 3: player.func_145779_a(WWMod.item_redeadtoken, 32); playFanfare(player); return true;
		}
		// Every path returns true, whether or not an item was given.
		return true;
		
	}

	/*
	 * Plays the fanfare sound at the given entity
	 */
	public static void playFanfare(ProgressionAI entity){
		entity.func_85030_a("windwakermod:fanfare", 1.0F, 1.0F);
	}
	
	public static void playFanfare(EntityPlayer entity){
		
		// The same sound call runs for either value of field_72995_K.
		if(entity.field_70170_p.field_72995_K){
			entity.func_85030_a("windwakermod:fanfare", 1.0F, 1.0F);
		}else{
			entity.func_85030_a("windwakermod:fanfare", 1.0F, 1.0F);
		}
		
	}







}
