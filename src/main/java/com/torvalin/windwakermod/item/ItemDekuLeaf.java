/*
 * Sword-based leaf item with a normal and a gold variant. Right-click plays a sound and, on the
 * server, launches an EntityGust or an EntityGustSuper with damage 10. While selected, each update
 * emits three particle puffs below the holder, slows or stops falling and pins fall distance. The
 * gold variant also reverses vertical motion on swing, reports drops in chat and adds a tooltip
 * line.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.entity.EntityGust;
import com.torvalin.windwakermod.entity.EntityGustSuper;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ItemDekuLeaf extends ProgressionSword {
	
	/**
	 * Chosen at construction; it switches projectile, particle type, fall handling, swing, drop
	 * message and tooltip.
	 */
	boolean gold;
	public ItemDekuLeaf(Item.ToolMaterial material, boolean gold) {
		super(material);
    	// Sets the inherited full-3D flag so the item is held like a tool.
    	field_77789_bW=true;

		// Rare is the default; the gold variant overrides it just below.
		this.rarity = "Rare";
		this.gold = gold;
		if(gold)
			this.rarity = "Ultra Rare";
	}

    
    
    // Called to fire the Gust
    
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // Runs on both sides before the side check, so the sound plays whichever variant is used.
        player.func_85030_a("windwakermod:item.dekuout", 7, 1);


        if(!gold){
	        // Spawns through the player's own world and only on the server.
	        if (!player.field_70170_p.field_72995_K)
	        {
	
	            EntityGust projectile = new EntityGust(player.field_70170_p, player, 4F, true);
	            projectile.setDamage(10D);
	            projectile.setProjectile(true);
	            player.field_70170_p.func_72838_d(projectile);
	        }
        }else if(gold){
	        if (!player.field_70170_p.field_72995_K)
	        {
	
	            EntityGustSuper projectile = new EntityGustSuper(player.field_70170_p, player, 4F, true);
	            projectile.setDamage(10D);
	            projectile.setProjectile(true);
	            player.field_70170_p.func_72838_d(projectile);
	        }
        }
        return stack;
    }
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
    	// Only the gold variant messages the dropping player, using the display name and the
    	// stack's display name; the super call still returns the result.
    	if(gold)
    player.func_146105_b(new ChatComponentText(player.getDisplayName() + " Just dropped " + item.func_82833_r()));
    	return super.onDroppedByPlayer(item, player);}
    
    

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
    	if(gold){
        entityLiving.func_85030_a("windwakermod:item.dekuout", 7, 1);
        // Flips and scales vertical motion, e.g. a fall speed of -0.08 becomes 0.752 upward; zero
        // stays zero and upward motion turns downward.
        entityLiving.field_70181_x*=-9.4;}
        return super.onEntitySwing(entityLiving, stack);
    }
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	// §e is Minecraft's formatting code for yellow text.
    	if(gold)
    		tooltip.add("§e1 in 50000 chance drop from a redead");
    	super.func_77624_a(stack, player, tooltip, advanced);
    }
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){
    
    	// All effects apply only while this stack is the selected one.
    	if(selected){
    	float xx = 0.46F;
    	float zz = 0.42F;
    	if(!gold){
    		
    	    // x is posX + 0.46 + (r - 0.5) * 0.5 - 0.3 - k * 0.4 for k = 0, 1, 2; with r = 0.5
    	    // that gives offsets of 0.16, -0.24 and -0.64, each jittered by up to 0.125, one block
    	    // below posY.
    	    entity.field_70170_p.func_72869_a("explode", entity.field_70165_t+xx+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.3, entity.field_70163_u-1,entity.field_70161_v+zz+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.0, 0,0,0);
    	    entity.field_70170_p.func_72869_a("explode", entity.field_70165_t+xx+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.3-.4, entity.field_70163_u-1,entity.field_70161_v+zz+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.0, 0,0,0);
    	    entity.field_70170_p.func_72869_a("explode", entity.field_70165_t+xx+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.3-.8, entity.field_70163_u-1,entity.field_70161_v+zz+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.0, 0,0,0);
    	}else{
    	    // Same positions as the non-gold branch but with largesmoke particles.
    	    entity.field_70170_p.func_72869_a("largesmoke", entity.field_70165_t+xx+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.3, entity.field_70163_u-1,entity.field_70161_v+zz+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.0, 0,0,0);
    	    entity.field_70170_p.func_72869_a("largesmoke", entity.field_70165_t+xx+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.3-.4, entity.field_70163_u-1,entity.field_70161_v+zz+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.0, 0,0,0);
    	    entity.field_70170_p.func_72869_a("largesmoke", entity.field_70165_t+xx+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.3-.8, entity.field_70163_u-1,entity.field_70161_v+zz+(entity.field_70170_p.field_73012_v.nextDouble()-.5)*0.5-.0, 0,0,0);

    	}
    	// Only downward motion is changed: normal halves it on each update (-0.6 becomes -0.3) and
    	// gold zeroes it.
    	if (entity.field_70181_x < 0)
    	{
    		if(!gold)
    			entity.field_70181_x *= 0.5;
    		else
    			entity.field_70181_x = 0;
    	}
    
    	      // Held at 0.9, below the three blocks at which vanilla fall damage starts.
    	      entity.field_70143_R = 0.9F; // FallDistance
    }
    // Called whether or not the stack is selected.
    super.func_77663_a(stack, world, entity, slot, selected);
    
    }
}
