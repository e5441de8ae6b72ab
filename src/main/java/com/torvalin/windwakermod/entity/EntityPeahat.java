/*
 * A hostile ProgressionAI mob that attacks players and villagers on collision and targets the
 * nearest of either. In func_70636_d it eases field_70181_x, field_70159_w and field_70179_y
 * toward ±0.3 depending on where func_70777_m() lies relative to its own field_70163_u,
 * field_70165_t and field_70161_v, and it calls func_70625_a on that target. A random heightOffset
 * sets how far above this mob the target must be before the upward easing applies. On death it
 * drops three Items.field_151008_G and then calls ProgressionLoot.getTokenLootForEntity.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityPeahat extends ProgressionAI {
	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned = false;
	int soundTime = 0;
	int stunnedTime = 0;
	private int heightOffsetUpdateTime;
	private float heightOffset;
	
	float moveSpeed = 0.7F;

	public EntityPeahat(World par1World) {
		super(par1World);
		this.hostile = true;
		this.func_70661_as().func_75498_b(true);
		
		// Player collision attacks pass false and villager attacks pass true; both use moveSpeed,
		// which is already 0.7F from its initializer.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.attackStrength = 5;
		this.field_70728_aV = 40;

	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected String func_70673_aS() {
		return "windwakermod:peahatdie";
	}

	public void func_70636_d() {
		super.func_70636_d();

		// heightOffsetUpdateTime starts at 0, so the first call draws heightOffset as 0.5 +
		// nextGaussian()*3; a draw of -0.5 gives -1.0.
		if (heightOffsetUpdateTime <= 0) {
			heightOffsetUpdateTime = 100;
			heightOffset = 0.5F + (float) field_70146_Z.nextGaussian() * 3.0F;
		}

		if (func_70777_m() != null && func_70777_m().field_70163_u + func_70777_m().func_70047_e() > field_70163_u + func_70047_e() + heightOffset) {
			// v += (0.3 - v)*0.3 closes 30% of the gap to 0.3 each call: 0.0 becomes 0.09, then
			// 0.153. The literal is float 0.3 widened to double.
			field_70181_x += (0.30000001192092896 - field_70181_x) * 0.30000001192092896;
		}
		
		float turnspeed = 1.3F;
		int slowdown = 6;

		if (func_70777_m() != null && func_70777_m().field_70161_v > field_70161_v) {
			// The division by slowdown applies to the product, so each call closes 5% of the gap:
			// 0.0 becomes 0.015.
			field_70179_y += (0.30000001192092896 - field_70179_y) * 0.30000001192092896/slowdown;
			// The x and z tests are each mutually exclusive, so func_70625_a runs at most twice
			// per call.
			this.func_70625_a(this.func_70777_m(), turnspeed, turnspeed);
		}

		if (func_70777_m() != null && func_70777_m().field_70165_t > field_70165_t) {
			field_70159_w += (0.30000001192092896 - field_70159_w) * 0.30000001192092896/slowdown;
			this.func_70625_a(this.func_70777_m(), turnspeed, turnspeed);
		}

		if (func_70777_m() != null && func_70777_m().field_70165_t < field_70165_t) {
			// This mirrors the positive case toward -0.3: from -0.1, the gap 0.2 times 0.05 is
			// subtracted, giving -0.11.
			field_70159_w -= (0.30000001192092896 + field_70159_w) * 0.30000001192092896/slowdown;
			this.func_70625_a(this.func_70777_m(), turnspeed, turnspeed);
		}

		if (func_70777_m() != null && func_70777_m().field_70161_v < field_70161_v) {
			field_70179_y -= (0.30000001192092896 + field_70179_y) * 0.30000001192092896/slowdown;
			this.func_70625_a(this.func_70777_m(), turnspeed, turnspeed);
		}

		// While field_70122_E is false, a negative field_70181_x is scaled by 0.6, so -0.5 becomes
		// -0.3.
		if (!field_70122_E && field_70181_x < 0.0D) {
			field_70181_x *= 0.6D;
		}
	}

	protected String func_70639_aQ() {
		return "windwakermod:peahathit";
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);
		// The item drop runs first; the token call then gets this entity, field_70146_Z and the
		// base, silver and gold peatoken items in that order.
		func_145779_a(Items.field_151008_G, 3);
		
		//Apply the token drop
		ProgressionLoot.getTokenLootForEntity(this, this.field_70146_Z, WWMod.item_peatoken, WWMod.item_peatoken_silver, WWMod.item_peatoken_gold);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// peahathit is also what func_70639_aQ and func_70621_aR return, so these three sound
		// hooks share one name.
		this.field_70170_p.func_72956_a(this, "windwakermod:peahathit", 1.0F, 1.0F);
		return super.func_110161_a(data);
	}

	public void func_70100_b_(EntityPlayer player) {
		super.func_70100_b_(player);

	}

	protected String func_70621_aR() {

		return "windwakermod:peahathit";
	}

	public void func_70074_a(EntityLivingBase par1EntityLivingBase) {
		super.func_70074_a(par1EntityLivingBase);
		if (par1EntityLivingBase instanceof EntityPlayer) {
		}
	}
}
