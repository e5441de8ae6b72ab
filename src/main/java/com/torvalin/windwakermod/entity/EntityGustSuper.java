/*
 * A throwable entity that lifts whatever it strikes and leaves a new gust behind at that spot, and
 * each tick it emits flame particles and may place Blocks.field_150480_ab around itself. Every
 * constructor passes sizeX and sizeY to func_70105_a after super returns. The constructors differ
 * only in where the throwable starts and which of boom, big and increaseRadius they set.
 * func_70184_a reacts only to hits whose hit.field_72308_g is non-null, and the gust removes
 * itself there when field_72995_K is false. func_70071_h_ runs its own effects first and calls
 * super.func_70071_h_() last.
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGustSuper extends EntityThrowable {
	public int field_92057_e = 2;
	public float field_92057_e1 = 3.1F;
	public int field_92057_e3 = 4;
	private boolean isProj = false;
	public boolean boom = false;
	
	// Custom fields
	private boolean big;
	/**
	 * Defaults to 0.1F; only the two constructors that take explosionRadius overwrite it.
	 */
	private float increaseRadius = 0.1F;
	private int timer = 0;
	private boolean activated = false;
	
	private boolean onGround = false;
	/**
	 * These are field initializers, so they already hold 3.6f when each constructor body passes
	 * them to func_70105_a.
	 */
	float sizeX = 3.6f;
	float sizeY = 3.6f;
	
	
	public EntityGustSuper(World par1World) {
		super(par1World);
		this.func_70105_a(sizeX, sizeY);
	}

	public EntityGustSuper(World par1World, boolean boom) {
		super(par1World);
		this.func_70105_a(sizeX, sizeY);
		this.boom = boom;
	}

	public EntityGustSuper(World par1World, EntityLivingBase par2EntityLiving) {
		super(par1World, par2EntityLiving);
		this.func_70105_a(sizeX, sizeY);
	}

	public EntityGustSuper(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
		this.func_70105_a(sizeX, sizeY);
	}
	
	public EntityGustSuper(World par1World, double x, double y, double z, boolean boom) {
		super(par1World, x, y, z);
		this.func_70105_a(sizeX, sizeY);
		this.boom = boom;
	}
	
	public EntityGustSuper(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig) {
		super(worldObj, par2EntityLiving);
		this.big=isBig;
		this.increaseRadius=explosionRadius;
		// The position super derived from par2EntityLiving is passed straight back to func_70107_b
		// before func_70105_a runs.
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_70105_a(sizeX, sizeY);
	}
	
	public EntityGustSuper(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig,
			boolean boom) {
		super(worldObj, par2EntityLiving);
		this.big=isBig;
		this.increaseRadius=explosionRadius;
		this.boom = boom;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_70105_a(sizeX, sizeY);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition hit) {

		// A hit with a null hit.field_72308_g falls through this method with no effect.
		if (hit.field_72308_g != null) {
			// Damage is 10 by default and is raised to 18 only for an EntityPeahat target.
			int amount = 10;

			// Players are excluded here and go through func_70634_a below instead, so for a player
			// target the gust is not moved.
			if (!field_70170_p.field_72995_K && !(hit.field_72308_g instanceof EntityPlayer)) {
				hit.field_72308_g.func_70107_b(hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u + 3.0,
						hit.field_72308_g.field_70161_v);
				// This runs after the target's field_70163_u was raised by 3.0, so the gust lands
				// at the raised value: a target at 64.0 goes to 67.0, and so does the gust.
				this.func_70107_b(hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u,
						hit.field_72308_g.field_70161_v);
			}
			if (hit.field_72308_g instanceof EntityPeahat) {
				amount = 18;
			}
			if (hit.field_72308_g instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) hit.field_72308_g;
				player.func_70634_a(player.field_70165_t, player.field_70163_u + 3, player.field_70161_v);
			}
			// The follow-up gust uses the one-argument constructor, so boom and big are false and
			// increaseRadius is 0.1F; it is spawned for player targets too.
			if (!(hit.field_72308_g.field_70170_p.field_72995_K)) {
				EntityGustSuper gust = new EntityGustSuper(hit.field_72308_g.field_70170_p);
				gust.func_70107_b(hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u,
						hit.field_72308_g.field_70161_v);
				hit.field_72308_g.field_70170_p.func_72838_d(gust);
			}
			// These two calls run on every hit, whatever field_72995_K holds.
			hit.field_72308_g.func_70015_d(30);
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), amount);

			// All 36 particles use the gust's current field_70165_t/u/v, which for a non-player
			// target is already the raised spot.
			for (int i = 0; i < 36; i++) {
				this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D,
						0.01D, 0.0D);
			}

			if (!field_70170_p.field_72995_K && boom) {
			}
			// Struck once: the gust is removed on the server.
			if (!field_70170_p.field_72995_K)
				func_70106_y();
		}
	}

	public void func_70071_h_()
    {
		// Only timer++ is governed by this if; the particle and block code below runs on every
		// tick.
		if(this.activated)
			this.timer++;
			// One Gaussian triple scaled by 0.02 is drawn per tick and shared by all 13 particles.
			double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
	        double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
	        double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
	        
	        for (int i = 0; i < 13; i++)
	        {
	            // Horizontal offsets are nextFloat()*field_70130_N*2 - field_70130_N, so if
	            // field_70130_N is 2.0, a nextFloat of 0.25 gives -1.0; vertical offsets are 0.01
	            // plus [0, 1).
	            this.field_70170_p.func_72869_a("flame", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat(), this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
	        }
	
			// Passing through grass or leaves sets fire around on the server
			if ((this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u),
					MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150349_c
					|| this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u),
							MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150362_t)
					&& !this.field_70170_p.field_72995_K) {
				// For i from 0 to 11, blocks are set at floored field_70163_u + 1, stepping i
				// along field_70165_t against field_70161_v plus a random 0 to 3. At floored (10,
				// 64, 20) with i = 2, the first call targets 12, 65, 18 plus 0 to 3.
				for (int i = 0; i < 12; i++) {
					this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) + i, MathHelper.func_76128_c(this.field_70163_u) + 1,
							MathHelper.func_76128_c(this.field_70161_v) - i + this.field_70146_Z.nextInt(4), Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - i, MathHelper.func_76128_c(this.field_70163_u) + 1,
							MathHelper.func_76128_c(this.field_70161_v) + i + this.field_70146_Z.nextInt(4), Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t) - i, MathHelper.func_76128_c(this.field_70163_u) + 1,
							MathHelper.func_76128_c(this.field_70161_v) + i + this.field_70146_Z.nextInt(4), Blocks.field_150480_ab);
				}
			}
			
			if(onGround)
				this.activated = true;

		super.func_70071_h_();
    }
	
	private double damage = 8D;

	public void setDamage(double newDamage) {
		this.damage = newDamage;
	}
	
	public boolean isProjectile() {
		return isProj;
	}

	public void setProjectile(boolean isProj) {
		this.isProj = isProj;
	}
}
