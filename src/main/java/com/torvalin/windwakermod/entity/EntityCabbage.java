/*
 * A ProgressionAI subclass with 300.0 for field_111267_a and 0.0 for field_111263_d. It removes
 * itself with func_70106_y at random during func_70636_d, in func_110161_a, and, when asked, in
 * its constructor. On player contact it may move to just below the player, and it plays
 * "windwakermod:skullscream" on a player once per cabbage. When func_70074_a gets an EntityPlayer,
 * that player receives a chat line ending in " Drowned".
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityCabbage extends ProgressionAI {

	private int conversionTime = 0;
	private int attackStrength;

	boolean stunned = false;
	boolean instaDie = true;
	int soundTime = 0;
	int stunnedTime = 0;
	
	boolean sound = false;
	float moveSpeed = 0.0f;
	
	public EntityCabbage(World par1World) {
		super(par1World);
		hostile = true;
		attackStrength = 5;
		field_70728_aV = 20;
	}
	public EntityCabbage(World par1World, boolean dieInstant) {
		super(par1World);
		hostile = true;
		attackStrength = 5;
		field_70728_aV = 20;
		this.instaDie = dieInstant;
		// With dieInstant true this constructor calls func_70106_y at once; with false the
		// cabbage stays until it is removed at random.
		if(instaDie) func_70106_y();
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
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
		// Runs on every call, placing the entity at field_70142_S, field_70137_T, field_70136_U
		// after the superclass step.
		func_70634_a(field_70142_S, field_70137_T, field_70136_U);
		
		// nextInt(120) yields 0 to 119, so matching 3 removes the cabbage with chance 1 in 120 per
		// call.
		if(func_70681_au().nextInt(120) == 3){
			func_70106_y();
		}
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData livingData)
	{
		func_70106_y();
		return super.func_110161_a(livingData);
	}

	public void func_70100_b_(EntityPlayer entP) {
        // Both worlds' field_72995_K must be false and the player's field_75098_d false before the
        // cabbage moves to 1 below the player's y.
        if (entP.field_82175_bq && !entP.field_71075_bZ.field_75098_d && !entP.field_70170_p.field_72995_K && !field_70170_p.field_72995_K)
        {
        	func_70634_a(entP.field_70165_t, entP.field_70163_u - 1, entP.field_70161_v);
        	func_85030_a("windwakermod:babagrow", 1f,1f);
        }
        // sound is never reset, so the scream plays only on the first contact in this entity's
        // life, from whichever player touches it first.
        if(!sound){
			entP.func_85030_a("windwakermod:skullscream",1f, 1f);
			sound = true;
		}
		super.func_70100_b_(entP);
	}

	public void func_70074_a(EntityLivingBase entL)
	{
		super.func_70074_a(entL);

		if ((entL instanceof EntityPlayer) && !entL.field_70170_p.field_72995_K)
		{
			((EntityPlayer)entL).func_146105_b(new ChatComponentText(entL.func_70005_c_() + " Drowned"));
		}
	}
}
