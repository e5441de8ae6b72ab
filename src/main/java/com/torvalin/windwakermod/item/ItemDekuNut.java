/*
 * Common-rarity item whose right-click only delegates to ProgressionItem, so it acts like its
 * parent apart from the rarity label.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDekuNut extends ProgressionItem {
	public ItemDekuNut() {
		super();
		this.rarity = "Common";
	}
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return super.func_77659_a(stack, world, player);
    }
}
