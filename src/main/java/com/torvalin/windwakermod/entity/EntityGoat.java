/*
 * Defines a hostile mob on ProgressionAI with 30 health, a base movement speed of 0 and 6 attack,
 * and it sets field_70728_aV to 20. Unlike EntityGanondorf, it keeps ProgressionAI's task lists
 * unchanged and shows no boss bar. Its spawn-data hook plays a chuchutalk sound through the world,
 * and it drops three item_bluechuslime after the inherited drops. The other overrides defer to
 * super.
 */
package com.torvalin.windwakermod.entity;

import com.torvalin.windwakermod.WWMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityGoat extends ProgressionAI{

	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned  = false;
	int soundTime = 0;
	int stunnedTime = 0;
	float moveSpeed = 1.2F;

	public EntityGoat(World par1World) {
		super(par1World);
		this.hostile = true;
		this.attackStrength = 5;
		this.field_70728_aV = 20;
	}

	@Override
	protected void func_110147_ax(){

		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		// A base value of 0.0 here replaces whatever ProgressionAI set for movement speed. The
		// moveSpeed field of 1.2F does not feed into it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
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
		// The sound plays at this entity, with 1.0F passed for both volume and pitch, before super
		// handles the spawn data and its result is returned.
		this.field_70170_p.func_72956_a(this, "windwakermod:chuchutalk", 1.0F, 1.0F);
		return super.func_110161_a(data);
	}

	@Override
	public void func_70100_b_(EntityPlayer player){
		super.func_70100_b_(player);
	}

	@Override
	public void func_70074_a(EntityLivingBase par1EntityLivingBase){

		super.func_70074_a(par1EntityLivingBase);
		if (par1EntityLivingBase instanceof EntityPlayer){
		}
	}
}
