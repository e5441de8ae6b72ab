/*
 * Token progression item holding a numeric type, a rarity chosen by the caller and a gold flag.
 * Only the type changes behaviour, because type 1 turns on the glint.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemToken extends ProgressionItem{
	
int type;
	
	boolean gold = false;
	
	public ItemToken(int type, String rarity, boolean gold) {
		this.type = type;
		this.rarity = rarity;
		this.gold = gold;
	}
	
	/**
	 * Use adds nothing here and goes straight to the progression base behaviour.
	 */
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		
		return super.func_77659_a(item, world, player);
		
	}
	
	/**
	 * Type 1 alone glints. Gold tokens of other types render plain.
	 */
	public boolean hasEffect(ItemStack par1ItemStack, int pass){
        if(type == 1)
            return true;
        return false;
    }

}
