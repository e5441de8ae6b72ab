/*
 * Item whose right-click opens GuiBuild at the player's position. The swing override only
 * delegates, and the fire flag is stored without being read here.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.gui.GuiBuild;
import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPaper extends ProgressionItem {
	
	/**
	 * Set by the constructor; no method shown reads it.
	 */
	boolean fire;
	public ItemPaper(boolean fire) {
		super();
		this.rarity = "Uncommon";
		this.fire = fire;
	}


    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
    	
        return super.onEntitySwing(entityLiving, stack);
    }
    
    
    // Called to open the paper GUI
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // GuiBuild's id opens at the player's position; the casts truncate toward zero, e.g. -3.7
        // becomes -3.
        player.openGui(WWMod.instance, GuiBuild.GUI_ID, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
           	
        // Nothing is consumed, so the same stack is returned unchanged.
        return stack;
    }
}
