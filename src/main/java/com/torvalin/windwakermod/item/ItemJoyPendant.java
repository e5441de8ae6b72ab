package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Common-rarity item whose crafting, tooltip and right-click overrides all forward to
 * ProgressionItem without adding anything.
 */
public class ItemJoyPendant extends ProgressionItem{
	public ItemJoyPendant() {
		super();
		this.rarity = "Common";
	}
		


    /**
     * Runs when the stack is crafted and adds nothing beyond the parent.
     */
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77622_d(stack, world, player);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {

        super.func_77624_a(stack, player, tooltip, advanced);
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return super.func_77659_a(stack, world, player);
    }
}
