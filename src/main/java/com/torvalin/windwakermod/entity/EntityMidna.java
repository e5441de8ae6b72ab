/*
 * A hostile ProgressionAI mob that registers swimming, door-breaking, village, wander and look
 * tasks plus a single hurt-by-target task. It sets three attributes in func_110147_ax and returns
 * fixed windwakermod sound names. On death it passes WWMod.item_rupeeblue with 1 and
 * WWMod.item_shadowShard with 4 to func_145779_a. Each tick, after super.func_70071_h_(), it calls
 * WWMod.proxy.generateTwilightParticles whenever field_70173_aa is a multiple of 5 and advances
 * animTick while animID is non-zero.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityMidna extends ProgressionAI {
	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned = false;
	boolean stunning = false;
	int soundTime = 0;
	int stunnedTime = 0;
	
	//Aesthetics animation stuff
	private int animID;
	private int animTick;
	
	/**
	 * Already 0.7F when the constructor hands it to EntityAIMoveThroughVillage and EntityAIWander,
	 * since initializers run before the constructor body.
	 */
	float moveSpeed = 0.7F;

	public EntityMidna(World par1World) {
		super(par1World);
		this.hostile = true;
		this.func_70661_as().func_75498_b(true);
		// The first argument to func_75776_a orders the tasks, from 0 for swimming up to 7, which
		// both look tasks share.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// field_70715_bh gets only EntityAIHurtByTarget, so unlike EntityPeahat nothing here picks
		// a player or villager by proximity.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.attackStrength = 5;
		this.field_70728_aV = 80;

	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected String func_70673_aS() {
		return "windwakermod:midnavanish";
	}

	public void func_70636_d() {
		super.func_70636_d();
		// Counts up on every func_70636_d call; nothing in this class resets it.
		soundTime++;
	}

	protected String func_70639_aQ() {
		return "windwakermod:midnahm";
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);
		func_145779_a(WWMod.item_rupeeblue, 1);
		func_145779_a(WWMod.item_shadowShard, 4);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		this.field_70170_p.func_72956_a(this, "windwakermod:midnaappear", 0.5F, 1.0F);
		return super.func_110161_a(data);
	}

	public void func_70100_b_(EntityPlayer player) {
		super.func_70100_b_(player);
		// nextInt(400) == 1 gives a 1-in-400 chance per call of playing midnalaugh1.
		if (this.field_70146_Z.nextInt(400) == 1) {
			
			
			this.field_70170_p.func_72956_a(this, "windwakermod:midnalaugh1", 0.5F, 1.0F);
		}

	}

	protected String func_70621_aR() {

		return "windwakermod:midnanyuh";
	}

	public void func_70074_a(EntityLivingBase par1EntityLivingBase) {
		super.func_70074_a(par1EntityLivingBase);
		if (par1EntityLivingBase instanceof EntityVillager) {
		}
	}
	
	/**
	 * Changing animID leaves animTick as it is; setting animID to 0 stops the per-tick increment
	 * in func_70071_h_.
	 */
	public void setAnimID(int id)
	{
		this.animID = id;
	}
	
	public void setAnimTick(int tick)
	{
		this.animTick = tick;
	}
	
	public int getAnimID()
	{
		return this.animID;
	}
	
	public int getAnimTick()
	{
		return this.animTick;
	}

	public void func_70071_h_()
    {
    	super.func_70071_h_();
    	// Particles fire when field_70173_aa is 0, 5, 10 and so on, so on one tick in five.
    	if(this.field_70173_aa % 5 == 0)
    		WWMod.proxy.generateTwilightParticles(this);
    	
    	//Keep tracking our anim tick
    	if(this.animID != 0)
    		this.animTick++;
    }
}
