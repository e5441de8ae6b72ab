package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.entity.EntityClassicSword;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHeroSword extends ProgressionSword
{
    public ItemHeroSword(Item.ToolMaterial tm)
    {
        super(tm);
        // Shares the "classic_herosword" name with ItemLokomoSword.
        func_111206_d("classic_herosword");
		this.rarity = "Legendary";

    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        // Swinging plays the same sound as firing the beam.
        entityLiving.func_85030_a("windwakermod:lozshoot", 1, 1);
        return super.onEntitySwing(entityLiving, stack);
    }
    
    
    // Called to fire the sword beam
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Nothing is removed from the stack here, so firing consumes nothing.
        player.func_85030_a("windwakermod:lozshoot", 1, 1);

        if (!player.field_71075_bZ.field_75098_d)
        {
        }

        // The beam entity is built only when field_72995_K is false; the sound plays on both
        // sides.
        if (!world.field_72995_K)
        {

            EntityClassicSword projectile = new EntityClassicSword(world, player, 4F, true);
            projectile.setDamage(2D);
            projectile.setProjectile(true);
            //THIS IS THE PART WHERE WE SPAWN THE ENTITY IN THE WORLD, IF WE DON'T DO THIS, THE PROJECTILE WILL NOT RENDER
            world.func_72838_d(projectile);
            
        }

        return stack;
    }
}
