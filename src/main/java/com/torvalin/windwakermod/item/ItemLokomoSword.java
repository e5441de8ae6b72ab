/*
 * Sword item held like a tool, with Master rarity; its swing override only delegates.
 */
package com.torvalin.windwakermod.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemLokomoSword extends ProgressionSword
{
    public ItemLokomoSword(Item.ToolMaterial tm)
    {
        super(tm);
        // With no domain: prefix, this texture name resolves in the default minecraft domain.
        func_111206_d("classic_herosword");
		this.rarity = "Master";
    	field_77789_bW=true;

    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
		

        return super.onEntitySwing(entityLiving, stack);
    }
    
    
}
