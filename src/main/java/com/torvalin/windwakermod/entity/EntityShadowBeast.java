/*
 * Defines a hostile mob that keeps two values for client-side reads. attackTimer is set to 10 on
 * each func_70652_k call and counted down in func_70071_h_. dying latches true once func_70071_h_
 * sees func_110143_aJ below 10. The same update also calls the proxy's twilight particle method on
 * every fifth field_70173_aa value, and it rarely turns the grass under the mob into block_twili.
 * On death there is a 1 in 4 chance that the mob adds two new shadow beasts at its spot before the
 * inherited death handling runs.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityShadowBeast extends ProgressionAI {


	private int conversionTime = 0;
	private int attackStrength;
	/**
	 * Set to 10 by each func_70652_k call and lowered by one per func_70071_h_ call until it
	 * reaches 0; read through getAttackTimer.
	 */
	private int attackTimer;
	/**
	 * Latched true in func_70071_h_; nothing in this class sets it back to false.
	 */
	private boolean dying = false;
	boolean stunned = false;
	int soundTime = 0;
	int stunnedTime = 0;
	/**
	 * Initializers run before the constructor body, so the tasks below are built with 0.2F.
	 */
	float moveSpeed = 0.2F;





	public EntityShadowBeast(World world) {
		super(world);
		hostile = true;
		// zombie pathing
		this.attackStrength = 5;
		this.field_70728_aV = 80;
		this.func_70661_as().func_75498_b(true);
		// Drops ProgressionAI's copies of these tasks, so each runs once, at this class's speed.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// No EntityAINearestAttackableTarget is added here; EntityAIHurtByTarget is this class's
		// one target task. field_70715_bh is not cleared, so anything super(world) put there is
		// kept.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	
	}


	@Override
	protected void func_110147_ax() {
		// super runs first, so 55, 0.7 and 4 override any base values for these attributes.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	// ----------- Ai Stuff ----------------

	@Override
	public boolean func_70650_aV() {
		return true;
	}


	// ------------- Sounds --------------------

	@Override
	protected String func_70673_aS() {
		return "windwakermod:sbeast.shadowbeastyell";
	}


	// ----------- Updates -----------------

    @Override
    public boolean func_70652_k(Entity target)
    {
    	// Set before super resolves the attack, so the timer restarts at 10 whether or not the
    	// attack lands.
    	this.attackTimer = 10;
    	// nextInt(4) gives 0 to 3, and only 3 matches, so the scream key is sent on about one
    	// attack in four.
    	if (this.func_70681_au().nextInt(4) == 3) {
    	this.field_70170_p.func_72956_a(this, "windwakermod:sbeast.shadowbeastscream", 1.0F, 1.0F);
    	}
    	return super.func_70652_k(target);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean getDying() {
    	return this.dying;
    }
    
    @SideOnly(Side.CLIENT)
    public int getAttackTimer() {
    	return this.attackTimer;
    }
    
	@Override
	public void func_70636_d() {
		super.func_70636_d();

	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Not guarded by field_72995_K, so each side's instance sets its own flag; a
		// func_110143_aJ value of 9.5 sets it, while 10.0 does not.
		if (this.func_110143_aJ() < 10) {
			this.dying = true;
		}
		
		// field_70173_aa values 0, 5, 10 and so on each trigger one particle call, so one value in
		// every five consecutive ones does.
		if (this.field_70173_aa % 5 == 0) {
			WWMod.proxy.generateTwilightParticles(this);
		
		}
		//control attack timer
		if (this.attackTimer > 0) {
			// Stops at 0 instead of going negative; starting from 10, ten calls bring it to 0.
			--this.attackTimer;
		}
		
		// rarely turn the grass below into twilight ground
		if (this.func_70681_au().nextInt(10000) == 2 && !this.field_70170_p.field_72995_K) {
			// nextInt(10000) ranges over 0 to 9999 and only 2 matches, so this runs on about 1
			// call in 10,000, and only when field_72995_K is false.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// One less than the converted field_70163_u, so the block checked is the one beneath
			// the entity's position.
			int y = MathHelper.func_76128_c(this.field_70163_u) - 1;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Any block other than Blocks.field_150349_c is left untouched.
			if (this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150349_c) {
				this.field_70170_p.func_147449_b(x, y, z, WWMod.block_twili);
			}
		}
	}

	@Override
	protected String func_70639_aQ()
	{
		return "windwakermod:sbeast.shadowbeastgrowl";
	}



	// -------------------- Drops -----------------------

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);

		// One shadow shard per call, after the inherited drops.
		this.func_145779_a(WWMod.item_shadowShard, 1);


	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		this.field_70170_p.func_72956_a(this, "windwakermod:sbeast.shadowbeastgrunt", 1.0F, 1.0F);
		return super.func_110161_a(data);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {

		super.func_70100_b_(player);
	}

	@Override
	public void func_70645_a(DamageSource source) {


		// The split check runs before super.func_70645_a; nextInt(4) == 2 gives a 1 in 4 chance,
		// and it applies only when field_72995_K is false.
		if (this.func_70681_au().nextInt(4) == 2 && !this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 2; ++i)
			{
				// Each child is a full EntityShadowBeast with this same func_70645_a, so it can
				// split in turn. Two children at 1 in 4 average 0.5 new beasts per death, so one
				// original leads to 2 deaths on average in total.
				EntityShadowBeast child = new EntityShadowBeast(this.field_70170_p);
				// Children are placed at the parent's exact x, y and z, so both start on the same
				// spot.
				child.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.field_70170_p.func_72838_d(child);
				// Inside the loop, so the yell key is sent twice per split.
				this.field_70170_p.func_72956_a(this, "windwakermod:sbeast.shadowbeastyell", 1.0F, 1.0F);
			}
		}
		super.func_70645_a(source);
	}


	@Override
	protected String func_70621_aR(){
		return "windwakermod:sbeast.shadowbeastyell";
	}


	@Override
	public void func_70074_a(EntityLivingBase entitylivingbase) {
		super.func_70074_a(entitylivingbase);
		if (entitylivingbase instanceof EntityPlayer) {

		}
	}}
