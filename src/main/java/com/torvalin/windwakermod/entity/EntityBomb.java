/*
 * A throwable entity that, once func_70184_a runs on contact, sets its activated and onGround
 * flags and plays a sound. When the world's field_72995_K is false it also calls the world's
 * func_72876_a at its own position with 3.0f and true, then func_70106_y. Each call of
 * func_70071_h_ spawns one "largesmoke" particle near it and sets activated when onGround is true,
 * before the superclass step runs. All four constructors size it with func_70105_a(0.6f, 0.6f) and
 * start with both flags false.
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBomb extends EntityThrowable {

	public int field_92057_e;
	public float field_92057_e1;
	public int field_92057_e3;

	private boolean isProj =false;

	private boolean big;
	private float increaseRadius = 0.1F;
	private int timer = 0;

	private boolean activated;
	private boolean onGround;

	float sizeX = 0.6f;
	float sizeY = 0.6f;

	EntityPlayer thrower;

	public EntityBomb(World par1World, double x, double y, double z)
	{
		super(par1World, x, y, z);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;
	}

	public EntityBomb(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;
		// The cast needs the thrower to be an EntityPlayer; any other EntityLivingBase throws
		// ClassCastException here.
		thrower =  ((EntityPlayer)par2EntityLivingBase);
	}
	public EntityBomb(World par1World)
	{
		super(par1World);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;

	}

	public EntityBomb(World world, EntityLivingBase thrower, float explosionRadius, boolean isBig)
	{
		super(world, thrower);
		big = isBig;
		increaseRadius = explosionRadius;
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;
		this.thrower =  ((EntityPlayer)thrower);

	}


	protected void func_70184_a(MovingObjectPosition hit)
	{
		activated = true;
		this.onGround = true;
		// When the hit entity is another EntityBomb, this branch calls func_72876_a and
		// func_70106_y first. The rest of the method still runs, and the inner check below keeps a
		// second func_72876_a call from following.
		if (hit.field_72308_g != null && hit.field_72308_g instanceof EntityBomb && !field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0f, true);
			func_70106_y();
		}

		// nextInt(5) yields an int from 0 to 4, widened to float for the last argument.
		func_85030_a("windwakermod:item.bombblow", 9.0F, this.field_70170_p.field_73012_v.nextInt(5));
		if(!field_70170_p.field_72995_K){
			// A bomb that hit a bomb has blown up above already.
			if(!(hit.field_72308_g instanceof EntityBomb))
				this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0f, true);

			// The y passed is field_70137_T plus 1, not field_70163_u, so with field_70137_T at
			// 64.0 the entity is placed at y 65.0 just before func_70106_y.
			func_70107_b(this.field_70165_t, (this.field_70137_T)+1, this.field_70161_v);
			func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		if(activated){
			timer++;
		}				

		// nextGaussian has standard deviation 1, so each motion component here has standard
		// deviation 0.02.
		double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
		// spawn particle

		this.field_70170_p.func_72869_a(
				"largesmoke",
				this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
				this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat(),
				this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
				motionX,
				motionY,
				motionZ
				);		

		if(onGround){
			activated = true;
		}
		super.func_70071_h_();
	}

	private double damage = 8;

	public void setDamage(double newDamage){
		damage = newDamage;
	}


	public boolean isProjectile(){
		return isProj;
	}

	public void setProjectile(boolean isProj){
		this.isProj = isProj;
	}
}
