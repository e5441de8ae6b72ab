/*
 * Bottled potion whose effect is chosen by an integer type. Crafting stamps the crafter's name
 * into the stack's NBT under crafter, which the tooltip shows as Brewed by, with Looted as the
 * fallback. Using it on the server applies the effect for its type, plays a sound and takes one
 * from the stack. The client plays the error sound instead.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPotion extends ProgressionItem {
	int type;
	public ItemPotion(int type, String rarity) {
		super();
		this.rarity = rarity;
		this.type = type;
	}

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List tooltip, boolean adv)
    {

        super.func_77624_a(item, player, tooltip, adv);
        // An empty tag is attached when none exists, so the read below finds a tag and a missing
        // key yields "", which shows Looted.
        if(item.field_77990_d == null)
        item.func_77982_d(new NBTTagCompound());

        if(!item.field_77990_d.func_74779_i("crafter").equals(""))
                tooltip.add("§5Brewed by " + item.field_77990_d.func_74779_i("crafter"));
            else
                tooltip.add("§5Looted");
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	if(!player.field_70170_p.field_72995_K){
    		// Type 1 adds 8 health and two effects lasting 42 * 25 = 1050 ticks at amplifier 3,
    		// shown as level IV.
    		if(type == 1){
    		player.func_70691_i(8);
    		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 42*25, 3));
    		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 42*25, 3));}
    		// Types 2 and 3 heal only below 19 health, but the sound and consumption below still
    		// happen at full health or for any other type.
    		if(type == 2 && player.func_110143_aJ() < 19)
    			player.func_70691_i(10F);
    		if(type == 3 && player.func_110143_aJ() < 19)
    			player.func_70691_i(5F);

        	player.field_70170_p.func_72956_a(player, "windwakermod:getheart", 1, 1);
    		
    		stack.field_77994_a--;
    	}
    	else{
        	// The client always lands here, so it plays the error sound even when the server uses
        	// the potion.
        	player.field_70170_p.func_72956_a(player, "windwakermod:errorsound", 1, 1);

            if(!world.field_72995_K){}
    	}

        return super.func_77659_a(stack, world, player);
    }


@Override
    public void func_77622_d(ItemStack item, World world, EntityPlayer player){
    	// Runs when the stack is crafted; the tag is created first so the crafter's name can be
    	// stored for the tooltip.
    	player.func_85030_a("windwakermod:item.bottleopen", 1, 1);

        if(item.field_77990_d == null)
        item.func_77982_d(new NBTTagCompound());


        	// Stores the crafting player's name; the tooltip shows this value.
        	item.field_77990_d.func_74778_a("crafter", player.func_70005_c_());

        	super.func_77622_d(item, world, player);
    }
}
