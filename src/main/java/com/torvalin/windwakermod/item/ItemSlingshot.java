/*
 * Slingshot progression item that, on each use, plays a pull sound when the player carries a Deku
 * seed or is in creative mode, and plays an empty sound otherwise. Then, outside the client world,
 * it spawns a Deku nut projectile. Last, it takes one seed from any non-creative player.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.entity.EntityDekuNut;
import com.torvalin.windwakermod.progressionLoot.ProgressionItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSlingshot extends ProgressionItem{

	public ItemSlingshot() {
		this.rarity = "Rare";
		this.func_77625_d(1);
	}
	
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		
		return super.onEntitySwing(entityLiving, stack);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entityPlayer) {

		
		// Exactly one of the two sounds plays, because the second test is the exact negation of
		// this one.
		if (entityPlayer.field_71071_by.func_146028_b(WWMod.item_dekuSeed) || entityPlayer.field_71075_bZ.field_75098_d)
		{
			entityPlayer.func_85030_a("windwakermod:item.slingshot_pull", 1F, 1F);
		}
		
		if (!entityPlayer.field_71071_by.func_146028_b(WWMod.item_dekuSeed) && !entityPlayer.field_71075_bZ.field_75098_d)
		{
			entityPlayer.func_85030_a("windwakermod:item.slingshot_empty", 1F, 1F);
		}
		
		
		// Nuts are spawned only when the world's flag is false, so the client does not add its own
		// duplicate entity.
		if (!world.field_72995_K)
		{
			if (entityPlayer.field_71071_by.func_146028_b(WWMod.item_dekuSeed) || entityPlayer.field_71075_bZ.field_75098_d)
			{
				EntityDekuNut nut = new EntityDekuNut(world, entityPlayer, 4F, true);
				nut.setDamage(2D);
				nut.setProjectile(true);
				world.func_72838_d(nut);
			}

			// When the player's name equals the fixed string, a second nut with an extra true
			// argument is spawned on top of the one above.
			if ((entityPlayer.field_71071_by.func_146028_b(WWMod.item_dekuSeed) || entityPlayer.field_71075_bZ.field_75098_d) && entityPlayer.func_70005_c_().equals("Sample Player"))
			{
				EntityDekuNut nut = new EntityDekuNut(world, entityPlayer, 4F, true, true);
				nut.setDamage(2D);
				nut.setProjectile(true);
				world.func_72838_d(nut);
			}
		}
		
		// The seed is used after the checks above, so the last one still shoots.
		if (!entityPlayer.field_71075_bZ.field_75098_d)
		{
			// This removal is reached even when no seed is carried, which is the case where only
			// the empty sound played.
			entityPlayer.field_71071_by.func_146026_a(WWMod.item_dekuSeed);

		}
		
		// The slingshot stack itself is returned unchanged. Only seeds are spent.
		return item;

	}

}
