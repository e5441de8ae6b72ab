/*
 * Throwable bomb item. Right-click plays a fuse sound and takes one from the stack unless the
 * player is in creative mode. On the server it then spawns an EntityBomb or an EntityBombFire,
 * chosen by the fire flag, with damage 2 and projectile mode set.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.entity.EntityBomb;
import com.torvalin.windwakermod.entity.EntityBombFire;
import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBomb extends ProgressionItem {
	
	/**
	 * Fixed at construction; it picks which projectile class func_77659_a spawns.
	 */
	boolean fire;
	public ItemBomb(boolean fire) {
		super();
		this.rarity = "Uncommon";
		this.fire = fire;
	}


    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
    	
        return super.onEntitySwing(entityLiving, stack);
    }
    
    
    // Called to throw the bomb
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// The two branches differ only in the entity class they build.
    	if(fire == false){
	        player.func_85030_a("windwakermod:item.bombfuse", 1, 1);

	        // Creative players keep their stack; for anyone else the count drops by one and can
	        // reach zero.
	        if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }

	        // Only the server spawns the entity, while the sound and count change run on both
	        // sides.
	        if (!world.field_72995_K)
	        {
	            EntityBomb projectile = new EntityBomb(world, player, 4F, true);
	            projectile.setDamage(2D);
	            projectile.setProjectile(true);
	            world.func_72838_d(projectile);
	            
	        }
    	}else{   
	        player.func_85030_a("windwakermod:item.bombfuse", 1, 1);

	        if (!player.field_71075_bZ.field_75098_d)
	        {
	            --stack.field_77994_a;
	        }

	        if (!world.field_72995_K)
	        {
	            EntityBombFire projectile = new EntityBombFire(world, player, 4F, true);
	            projectile.setDamage(2D);
	            projectile.setProjectile(true);
	            world.func_72838_d(projectile);
	            
	        }
    	}

        // The same stack is returned, so the caller sees the lowered count.
        return stack;
    }
}
