/*
 * Defines a throwable projectile that, when func_70184_a runs, sets off a blast at its own
 * position and then ends itself. The constructors pass through to EntityThrowable's matching
 * forms. The last constructor also stores a size flag and a radius. The remaining members only
 * read or write plain fields.
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClassicSword extends EntityThrowable{

	public int field_92057_e = 2;

	public float field_92057_e1 = 3.1F;

	public int field_92057_e3 = 4;

	private boolean isProj = false;

	private boolean big;
	
	private float increaseRadius = 0.1f;
	
	public EntityClassicSword(World par1World){
		super(par1World);
	}

	public EntityClassicSword(World par1World, EntityLivingBase par2EntityLiving){
		super(par1World, par2EntityLiving);
	}

	public EntityClassicSword(World par1World, double x, double y, double z){
		super(par1World, x, y, z);
	}

	/**
	 * Builds the entity from its thrower through the two-argument super constructor. It then
	 * stores isBig and explosionRadius, which replaces the 0.1f default of increaseRadius.
	 */
	public EntityClassicSword(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig) {
		super(worldObj, par2EntityLiving);
		this.big = isBig;
		this.increaseRadius = explosionRadius;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition){
		// The blast is made on the server only. The null first argument leaves it with no entity
		// attached, and 1.0f is fixed whatever the constructor was given.
		if(!this.field_70170_p.field_72995_K)
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0f, true);
		// Runs on both sides, unlike the blast above. It moves the entity to its own x and z with
		// field_70137_T as y, and then func_70106_y ends it.
		func_70107_b(field_70165_t, field_70137_T, field_70161_v);
		func_70106_y();
	}

	private double damage = 8D;

	public void setDamage(double newDamage){
		this.damage = newDamage;
	}

	public boolean isProjectile(){
		return isProj;
	}

	public void setProjectile(boolean isProj){
		this.isProj = isProj;
	}
}
