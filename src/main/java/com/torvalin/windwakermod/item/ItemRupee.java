/*
 * Uncommon rupee progression item whose stored type decides whether its stacks render the
 * enchantment glint.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.item.ItemStack;

public class ItemRupee extends ProgressionItem{
	
	int type;
	
	public ItemRupee(int type) {
		this.type = type;
		this.rarity = "Uncommon";
	}

	/**
	 * Only type 1 gets the glint, and every other type, 0 included, renders plain.
	 */
	public boolean hasEffect(ItemStack par1ItemStack, int pass){
        if(type == 1)
            return true;
        return false;
    }
}
