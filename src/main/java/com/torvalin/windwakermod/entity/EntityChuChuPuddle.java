/*
 * A ProgressionAI subclass with 0.0 for field_111263_d that gets stunned and plays sounds like
 * EntityChuChu. Its stun position reset in func_70636_d runs without checking field_72995_K. A
 * touch converts it when field_72995_K is false, the player's field_75098_d is false and
 * func_110143_aJ() is above 1. It then spawns an EntityChuChu at its position and removes the
 * puddle with func_70106_y.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityChuChuPuddle extends ProgressionAI {

	private int conversionTime = 0;
	private int attackStrength;

	boolean stunned = false;
	int soundTime = 0;
	int stunnedTime = 0;
	
	float moveSpeed = 0.0f;
	
	public EntityChuChuPuddle(World par1World) {
		super(par1World);
		hostile = true;
		attackStrength = 5;
		field_70728_aV = 20;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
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
			func_70634_a(field_70142_S, field_70137_T, field_70136_U);
			stunnedTime++;
		}
		if(soundTime < 21){
			soundTime++;
		}
		if(stunnedTime > 31){
			stunned = false;
			stunnedTime = 0;
		}
	}

	protected String func_70639_aQ()
	{
		return "";
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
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
        // touching the puddle turns it into a full ChuChu
        if (!field_70170_p.field_72995_K && !entP.field_71075_bZ.field_75098_d && (func_110143_aJ() > 1)){
        	EntityChuChu child = new EntityChuChu(field_70170_p);
        	func_85030_a("windwakermod:chuchuwobble", 1f,1f);
	        // The child is placed with func_70634_a before func_72838_d adds it, so it enters the
	        // world at the puddle's spot.
	        child.func_70634_a(field_70165_t, field_70163_u, field_70161_v);
	        field_70170_p.func_72838_d(child);
	        // The puddle is removed right after the child is added; super.func_70100_b_ below is
	        // still called on this removed entity.
	        func_70106_y();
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
