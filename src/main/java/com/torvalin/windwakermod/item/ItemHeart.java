/*
 * Consumable heart that restores 2 health on use and stacks to 16.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHeart extends ProgressionItem {
	public ItemHeart() {
		super();
		this.rarity = "Uncommon";
		this.func_77625_d(16);
	}
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Above 19 health counts as full. The client always takes this branch, so healing and
    	// consumption happen only on the server, and only the server sends the status message.
    	if(player.func_110143_aJ() > 19f || world.field_72995_K)
    	{
    		player.field_70170_p.func_72956_a(player, "windwakermod:errorsound", 1, 1);

            if(!world.field_72995_K)
            	WWMod.updateGameStatus("Your health is full!");

    	}
    	else
    	{
    		// Adds 2 health, e.g. 15 becomes 17, and 19 is capped at the 20 maximum.
    		player.func_70691_i(2);
        	player.field_70170_p.func_72956_a(player, "windwakermod:getheart", 1, 1);

    		stack.field_77994_a--;
    	}

        // Returns the parent's result rather than the stack directly.
        return super.func_77659_a(stack, world, player);
    }
}
