/*
 * Defines a boss mob built on ProgressionAI. The constructor makes it hostile and rebuilds its
 * task list around melee attacks on players and villagers, walking through villages, wandering and
 * watching players. Its attributes are set to 2000 health, 0.6 speed and 6 attack. On the client,
 * each living update registers it with BossStatus, and the spawn-data hook starts the fight music
 * through TickHandler. It also drops three item_bluechuslime after the inherited drops.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.handle.TickHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGanondorf extends ProgressionAI implements IBossDisplayData {

	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned  = false;
	int soundTime = 0;
	int stunnedTime = 0;
	float moveSpeed;

	public EntityGanondorf(World par1World) {
		super(par1World);
		this.hostile = true;
		this.attackStrength = 5;
		this.field_70728_aV = 81000;
		this.moveSpeed = 0.6F;
		this.hostile = true;
		this.func_70661_as().func_75498_b(true);
		// Drops ProgressionAI's copies of these tasks, so each runs once, at this class's speed.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// Both attack tasks, the village task and the wander task read moveSpeed. It is assigned
		// 0.6F earlier in this constructor and has no initializer, so moving that assignment below
		// these lines would pass 0.0F. Attacks on players pass false as the last argument and
		// attacks on villagers pass true.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// The target task list is not cleared, so this hurt-by target task is added to any entries
		// ProgressionAI already placed there.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}

	@Override
	protected void func_110147_ax(){

		// The base values are set after super, so they replace whatever ProgressionAI sets for the
		// same three attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	@Override
	public boolean func_70650_aV(){
		return true;
	}

	protected String func_70673_aS(){
		return "windwakermod:chuchudie";
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		// The side comes from FML's effective side for the current thread, not from the world's
		// field_72995_K flag that other entities here test.
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		// Show the boss health bar on the client
		if (side == Side.CLIENT)
			BossStatus.func_82824_a(this, true);
	}

	@Override
	protected String func_70639_aQ(){
		return "";
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel){
		super.func_70628_a(recentlyHit, lootingLevel);
		this.func_145779_a(WWMod.item_bluechuslime, 3);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data){
		// The music starts every time this hook runs, before the inherited handling. The data
		// returned is whatever super returns.
		TickHandler.playFightMusic("ganondorfbattle");
		return super.func_110161_a(data);
	}

	@Override
	public void func_70100_b_(EntityPlayer player){
		if(player.field_82175_bq && !player.field_71075_bZ.field_75098_d){
		}
		if(!this.field_70170_p.field_72995_K){
		}
		super.func_70100_b_(player);
	}

	@Override
	public void func_70074_a(EntityLivingBase par1EntityLivingBase){

		super.func_70074_a(par1EntityLivingBase);
		if (par1EntityLivingBase instanceof EntityPlayer){
		}
	}
}
