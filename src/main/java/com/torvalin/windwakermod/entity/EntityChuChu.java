/*
 * A ProgressionAI subclass whose constructor clears field_70714_bg's inherited tasks and adds its
 * own swimming, door, attack, wander and look tasks at speed 0.7f, plus target tasks for players
 * and villagers in field_70715_bh. Players touching it with field_82175_bq set and field_75098_d
 * clear can stun it. While stunned, func_70636_d keeps placing it at field_70142_S, field_70137_T,
 * field_70136_U for 32 calls. soundTime gates the stun and wobble sounds so that one plays at most
 * every 21 calls. In func_70628_a it hands the three chu tokens to ProgressionLoot and passes
 * item_bluechuslime with 3 to func_145779_a.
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
import net.minecraft.world.World;

public class EntityChuChu extends ProgressionAI {

	private int conversionTime = 0;
	private int attackStrength;

	boolean stunned = false;
	int soundTime = 0;
	int stunnedTime = 0;
	/**
	 * Field initializers run after super(par1World) returns and before the constructor body, so
	 * the tasks built below see 0.7f.
	 */
	float moveSpeed = 0.7f;
	
	public EntityChuChu(World par1World) {
		super(par1World);
		hostile = true;
		
		func_70661_as().func_75498_b(true);
		// Drops ProgressionAI's copies of these tasks, so each runs once, at this class's speed.
		field_70714_bg.field_75782_a.clear();
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
		field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		attackStrength = 5;
		field_70728_aV = 20;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	protected String func_70673_aS()
	{
		return "windwakermod:chuchudie";
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		if(stunned){
			// The position is reset only when field_72995_K is false; stunnedTime counts
			// regardless.
			if(!this.field_70170_p.field_72995_K){
				func_70634_a(field_70142_S, field_70137_T, field_70136_U);
			}			
			stunnedTime++;
		}
		// soundTime stops at 21, the first value that passes the soundTime > 20 check in
		// func_70100_b_.
		if(soundTime < 21){
			soundTime++;
		}
		// stunnedTime reaches 32 on the 32nd stunned call, and this check then resets both fields,
		// so a stun lasts 32 calls of func_70636_d.
		if(stunnedTime > 31){
			stunned = false;
			stunnedTime = 0;
		}
	}

	protected String func_70639_aQ()
	{
		return "windwakermod:chuchutalk";
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
		ProgressionLoot.getTokenLootForEntity(this, this.field_70146_Z, 
				WWMod.item_chutoken, 
				WWMod.item_chutoken_silver, 
				WWMod.item_chutoken_gold);
		func_145779_a(WWMod.item_bluechuslime, 3);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData livingData)
	{
		this.field_70170_p.func_72956_a(this, "windwakermod:chuchutalk", 1f, 1f);
		return super.func_110161_a(livingData);
	}

	public void func_70100_b_(EntityPlayer entP) {
		if (entP.field_82175_bq && !entP.field_71075_bZ.field_75098_d){
			if(soundTime > 20){
				// A fresh stun needs the entity not already stunned and field_70160_al false;
				// otherwise only the wobble sound plays. Either way soundTime restarts at 0, so
				// the next sound waits 21 calls.
				if(!stunned && !this.field_70160_al){					
					func_85030_a("windwakermod:chuchustun", 1f,1f);
					soundTime = 0;
					stunned = true;
				}
				else{
					func_85030_a("windwakermod:chuchuwobble", 1f,1f);
					soundTime = 0;
				}
			} 
		}	
		super.func_70100_b_(entP);
	}

	public void func_70074_a(EntityLivingBase entL)
	{
		super.func_70074_a(entL);

		if (entL instanceof EntityPlayer)
		{

		}
	}
}
