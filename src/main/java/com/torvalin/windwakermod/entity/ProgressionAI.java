/*
 * Defines a hostile mob that builds its behaviour from stock Minecraft AI task classes, raises
 * three base attribute values, and replaces the inherited death and drop handling. The constructor
 * registers movement tasks and targeting tasks on two lists. It reads moveSpeed after the field
 * initializers have run, so each movement task gets 0.6. On death it scatters red dust around and
 * far above the body, and drops go to ProgressionLoot instead of the superclass.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ProgressionAI extends EntityMob
{
	public boolean hostile = true;
	
    private int conversionTime = 0;
    private int attackStrength;

    
    float moveSpeed = (float) .6;
    public ProgressionAI(World world)
    {
    	super(world);
        // The integer is the task's priority, and lower numbers take precedence, which is why
        // swimming sits at 0 ahead of every attack and wander task.
        super.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        if(hostile)
        {
        	super.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
        }
        super.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
        super.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
        super.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        super.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        super.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The second list chooses what to attack: retaliation against whatever hurt it comes at 1,
        // ahead of seeking the nearest player or villager at 2.
        super.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        super.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        super.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.attackStrength= 5;
    }
    @Override
    protected void func_110147_ax()
    {
        // super runs first so that the three values set below (30, 0.4 and 6) replace the
        // inherited base values instead of being overwritten by them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }
    public boolean func_70650_aV()
    {
    	return true;
    }
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
    }
    protected String func_70639_aQ()
    {
    	return null;
    }
    @Override
    public void func_70645_a(DamageSource source)
	  {
		super.func_70645_a(source);
		  
		// Each pass spawns eight reddust particles, so a death produces 42 × 8 = 336. The (r -
		// 0.5) form puts x in [-0.55, -0.05) and the (r + 0.5) form in [-0.05, 0.45); z likewise
		// spans [-0.45, 0.05) or [0.05, 0.55). The first four calls therefore cover four quadrants
		// around the body at its own height, since 0 * d is 0.
		for(int d = 0; d < 42; d++){
			
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, this.field_70163_u +( 0 * d) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 10, 0, 3);
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, this.field_70163_u +( 0 * d) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 10, 1, 3);
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, this.field_70163_u +( 0 * d) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 10, 0, 3);
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, this.field_70163_u +( 0 * d) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 1, 1, 3);
            // These four rise with the loop index: 20 * d * 8 is 160 * d, so at d = 2 the four
            // heights sit 320, 640, 960 and 1280 above the entity.
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, this.field_70163_u +(20 * d *8) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 3, 0, 3);
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, this.field_70163_u +(40 * d *8) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 -0.2, 3, 1, 3);
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 - 0.3, this.field_70163_u +(60 * d *8) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 3, 0, 3);
            field_70170_p.func_72869_a("reddust", this.field_70165_t + (this.field_70170_p.field_73012_v.nextDouble()- 0.5) * .5 - 0.3, this.field_70163_u +(80 * d *8) , this.field_70161_v + (this.field_70170_p.field_73012_v.nextDouble()+ 0.5) * .5 -0.2, 3, 1, 3);
            
}}
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
           	// Does not call super, so only ProgressionLoot.getLootForEntity runs. recentlyHit and
           	// lootingLevel are not consulted, and the call's return value is not used here.
           	ProgressionLoot.getLootForEntity(this, this.field_70146_Z);
            
       }
    @Override 
    public void func_70074_a(EntityLivingBase entity)
    {
    	super.func_70074_a(entity); 
    	if(entity instanceof EntityVillager)
    	{
    		
    	}
    	
    }
}
