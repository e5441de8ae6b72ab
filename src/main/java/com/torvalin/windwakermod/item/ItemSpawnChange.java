package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpawnChange extends ProgressionItem{
	
	//Spawn Change
	//Sets the player's forced spawn point to their stored location when used
	
	public ItemSpawnChange() {
		
		super();
		this.rarity = "Developer";
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		
		// The spawn only changes when field_72995_K is false, but the sound below plays either
		// way.
		if (!world.field_72995_K)
		{
			player.func_71063_a(player.field_71081_bT, true);
		}
		
		player.field_70170_p.func_72956_a(player, "windwakermod:getheart", 1F, 1F);
		
		return super.func_77659_a(item, world, player);
		
	}
	
	

}
