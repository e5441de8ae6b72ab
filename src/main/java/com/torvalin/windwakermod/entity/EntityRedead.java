/*
 * Defines a hostile mob that rebuilds its AI task list at speed 0.7 and sets fixed attributes and
 * "windwakermod:redead" sound keys. soundTime is shared state: func_70636_d increments it, and
 * func_70100_b_ reads it and resets it. Together they gate a scream and a potion effect on a
 * touching player whose field_71075_bZ.field_75098_d is false. While its func_110143_aJ value is
 * above 1, such a player is also moved onto the redead's position. Deaths drop fixed items, a rare
 * gold deku leaf and progression tokens.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityRedead extends ProgressionAI {


	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned = false;
	boolean stunning = false;
	int soundTime = 0;
	int stunnedTime = 0;
	/**
	 * Field initializers run after super(world) and before the constructor body, so every
	 * speed-taking task built below receives 0.7F.
	 */
	float moveSpeed = 0.7F;





	public EntityRedead(World world) {
		super(world);
		hostile = true;
		// zombie pathing
		this.func_70661_as().func_75498_b(true);
		// Drops ProgressionAI's copies of these tasks, so each runs once, at this class's speed.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
		// Wandering at number 6 sits between village movement at 5 and the two look tasks at 7.
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// field_70715_bh is not cleared, so these three target tasks are added after anything
		// super(world) placed there.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));

		this.attackStrength = 5;
		this.field_70728_aV = 80;
	}


	@Override
	protected void func_110147_ax() {
		// super runs first, so 80, 0.2 and 6 override any base values it set for these attributes.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	// ----------- Ai Stuff ----------------

	@Override
	public boolean func_70650_aV() {
		return true;
	}


	// ------------- Sounds --------------------

	@Override
	protected String func_70673_aS() {
		return "windwakermod:redeaddie";
	}


	// ----------- Updates -----------------

	@Override
	public void func_70636_d() {
		// soundTime is shared with func_70100_b_, which screams only once the count exceeds 100
		// and then resets it to 0.
		super.func_70636_d();
		soundTime ++; // ticks since the last scream

	}



	@Override
	protected String func_70639_aQ()
	{
		// The same "windwakermod:redeadhit" key also serves func_70621_aR and the spawn sound.
		return "windwakermod:redeadhit";
	}



	// -------------------- Drops -----------------------

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);

		//drop a rupee

		this.func_145779_a(Items.field_151078_bh, 3);
		this.func_145779_a(WWMod.item_rupeeblue, 1);
		// nextInt(50000) yields 0 to 49999 and only 1 matches, so the gold deku leaf drops with a
		// chance of 1 in 50,000.
		if (this.func_70681_au().nextInt(50000) == 1) {
			this.func_145779_a(WWMod.item_dekuleaf_gold, 1);
		}
		// Token loot receives the field_70146_Z random source, not the func_70681_au one used just
		// above.
		ProgressionLoot.getTokenLootForEntity(this, this.field_70146_Z, WWMod.item_redeadtoken, 
				WWMod.item_redeadtoken_silver, WWMod.item_redeadtoken_gold);


	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		this.field_70170_p.func_72956_a(this, "windwakermod:redeadhit", 1.0F, 1.0F);
		return super.func_110161_a(data);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (player.field_82175_bq) {


		}
		// Scream gate: soundTime restarts at 0 below and rises by one per func_70636_d call, so at
		// least 101 such calls must pass before a touching player sets it off again.
		if (!player.field_71075_bZ.field_75098_d && soundTime > 100) {
			// The sound key is sent whatever field_72995_K holds; the potion effect below is
			// applied only when it is false.
			this.field_70170_p.func_72956_a(this, "windwakermod:redeadscream", 1.0F, 1.0F);
			if (!this.field_70170_p.field_72995_K) {
				// PotionEffect receives the potion id from func_76396_c, a duration of 20 and an
				// amplifier of 10.
				player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 20, 10));

			}
			soundTime = 0;
		}
		stunned = true;
		// This also requires func_110143_aJ to be above 1, so at a value of 1.0 or less the player
		// is no longer pulled onto the redead's x, y and z.
		if (stunned && !player.field_71075_bZ.field_75098_d && this.func_110143_aJ() > 1 && !this.field_70170_p.field_72995_K) { // if stunned and player not in creative mode
			player.func_70634_a(field_70165_t, field_70163_u, field_70161_v); //stick to player while they bite them
		}
		// Inherited collision handling still runs after the scream and the pull.
		super.func_70100_b_(player);
	}




	@Override
	protected String func_70621_aR(){
		return "windwakermod:redeadhit";
	}


	@Override
	public void func_70074_a(EntityLivingBase entitylivingbase) {
		super.func_70074_a(entitylivingbase);
		if (entitylivingbase instanceof EntityVillager) {

		}
	}}
