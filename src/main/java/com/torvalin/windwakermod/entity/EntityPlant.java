/*
 * Defines a hostile mob whose constructor gives it attack tasks for players and villagers, and
 * which uses fixed attribute values and "windwakermod:baba" sound keys. Much of its behaviour is
 * direct position writes through func_70634_a. Each func_70636_d call re-applies its own
 * coordinates, touching a player puts it one block below that player, and func_70074_a on a player
 * lifts it two blocks. All three writes run only while the world's field_72995_K is false. Drops
 * run the inherited drops first, then ProgressionLoot with three baba token items.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlant extends ProgressionAI {


	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned = false;
	int soundTime = 0;
	int stunnedTime = 0;
	/**
	 * Read by the constructor when it builds the attack and village tasks. Field initializers run
	 * after super(world) returns and before the constructor body, so those tasks get 0.0F.
	 */
	float moveSpeed = 0.0F;





	public EntityPlant(World world) {
		super(world);
		hostile = true;
		// zombie pathing
		this.func_70661_as().func_75498_b(true);
		// Tasks are appended to field_70714_bg without clearing it, so anything super(world) put
		// there stays alongside them.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// field_70715_bh gets retaliation at 1, then nearest-player and nearest-villager
		// selection, which share number 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));

		this.attackStrength = 5;
		this.field_70728_aV = 80;
	}


	@Override
	protected void func_110147_ax() {
		// super runs first, so the 110, 0 and 6 set below replace any base values it assigned to
		// these three attributes.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	// ----------- Ai Stuff ----------------

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	//have the plant not be knocked back when triggered.
	@Override
	public void func_70653_a(Entity par1Entity, float strength, double xRatio, double zRatio) {

	}


	// ------------- Sounds --------------------

	@Override
	protected String func_70673_aS() {
		return "windwakermod:babadie";
	}




	// ----------- Updates -----------------

	@Override
	public void func_70636_d() {
		// After the inherited update, the plant's own x, y and z are fed straight back into
		// func_70634_a on every call.
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			this.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}

	}



	@Override
	protected String func_70639_aQ()
	{
		// Returns null instead of a sound key, unlike the other sound methods in this class.
		return null;
	}



	// -------------------- Drops -----------------------

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);

		// Runs after the inherited drops and hands over the entity, its field_70146_Z random
		// source and the plain, silver and gold baba token items in that order.
		ProgressionLoot.getTokenLootForEntity(this, this.field_70146_Z, WWMod.item_babatoken, 
				WWMod.item_babatoken_silver, WWMod.item_babatoken_gold);


	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Sends the "windwakermod:babagrow" key with both float arguments at 1.0 before returning
		// whatever the inherited spawn-data handling returns.
		this.field_70170_p.func_72956_a(this, "windwakermod:babagrow", 1.0F, 1.0F);
		return super.func_110161_a(data);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K) {
			// Worked example: a player touching at y = 64.0 moves the plant to y = 63.0 at the
			// player's x and z, and the same babagrow key used on spawn follows.
			this.func_70634_a(player.field_70165_t, player.field_70163_u - 1, player.field_70161_v);
			this.func_85030_a("windwakermod:babagrow", 1.0F, 1.0F);
			// hold in place on player
			
			
		}

	} 

	@Override
	public void func_70074_a(EntityLivingBase entitylivingbase) {
		super.func_70074_a(entitylivingbase);
		if (entitylivingbase instanceof EntityPlayer && !this.field_70170_p.field_72995_K) {
			// After super, hitting an EntityPlayer lifts the plant from, say, y = 63.0 to y = 65.0
			// at unchanged x and z; other targets leave it where it is.
			this.func_70634_a(this.field_70165_t , this.field_70163_u + 2, this.field_70161_v);
		}
	}}
