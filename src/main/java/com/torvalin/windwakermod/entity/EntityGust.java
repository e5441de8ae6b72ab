/*
 * Defines a wind projectile with a 1.6 by 1.6 hitbox. On each tick it throws twelve explode
 * particles around itself. On the server it also clears a leaves block or puts
 * Blocks.field_150350_a in place of a fire block at the block it occupies, and only then does
 * EntityThrowable's tick run. When it strikes an entity, it raises the target by three blocks,
 * damages it, sprays crit particles and, on the server, removes itself. Players are moved with
 * func_70634_a on either side. Other entities are moved with func_70107_b on the server only, and
 * the gust follows them there.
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

public class EntityGust extends EntityThrowable{

	public int field_92057_e = 2;

	public float field_92057_e1 = 3.1F;

	public int field_92057_e3 = 4;

	private boolean isProj = false;

	public boolean boom = false;

	private boolean big;

	/**
	 * The default of 0.1f stays unless one of the two radius-taking constructors replaces it with
	 * explosionRadius.
	 */
	private float increaseRadius = 0.1f;
	
	private int timer = 0;
	private boolean activated = false;
	
	private boolean onGround = false;

	/**
	 * These are instance initializers, so they are set before every constructor body calls
	 * func_70105_a with them.
	 */
	float sizeX = 1.6F;
	float sizeY = 1.6F;

	public EntityGust(World par1World){
		super(par1World);
		this.func_70105_a(sizeX, sizeY);
	}

	public EntityGust(World par1World, boolean boom){
		super(par1World);
		this.func_70105_a(sizeX, sizeY);
		this.boom = boom;
	}
	
	public EntityGust(World par1World, EntityLivingBase par2EntityLiving){
		super(par1World, par2EntityLiving);
		this.func_70105_a(sizeX, sizeY);
	}

	public EntityGust(World par1World, double x, double y, double z){
		super(par1World, x, y, z);
		this.func_70105_a(sizeX, sizeY);
	}

	public EntityGust(World par1World, double x, double y, double z, boolean boom){
		super(par1World, x, y, z);
		this.func_70105_a(sizeX, sizeY);
		this.boom = boom;
	}

	/**
	 * The thrower-based super constructor picks the position. It is then re-applied from the
	 * entity's own coordinates, so it does not change, and the hitbox is resized afterwards.
	 */
	public EntityGust(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig){
		super(worldObj, par2EntityLiving);
		this.big = isBig;
		this.increaseRadius = explosionRadius;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_70105_a(sizeX, sizeY);
	}
	
	/**
	 * Same as the constructor above, with boom additionally stored.
	 */
	public EntityGust(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig, boolean boom){
		super(worldObj, par2EntityLiving);
		this.big = isBig;
		this.increaseRadius = explosionRadius;
		this.boom = boom;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_70105_a(sizeX, sizeY);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit){
		// Only hits that carry an entity in field_72308_g are handled. A block hit falls through,
		// and the gust is not removed here.
		if (hit.field_72308_g != null){
			// The damage starts at 9 and is raised to 18 below when the target is an EntityPeahat.
			int amount = 9;
			
			// Lift the hit entity up and carry the gust along with it
			if(!this.field_70170_p.field_72995_K){
				// Players skip this branch and are moved further down instead. Only non-player
				// entities are lifted here, and only on the server.
				if(!(hit.field_72308_g instanceof EntityPlayer)){
					// Only y changes. For example, a target at y = 64.0 is placed at 67.0 with its
					// x and z kept.
					hit.field_72308_g.func_70107_b(hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u + 3D, hit.field_72308_g.field_70161_v);
					// Runs after the lift, so the gust takes the entity's raised position before
					// it is removed below.
					this.func_70107_b(hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v);
				}
			}
			if(hit.field_72308_g instanceof EntityPeahat) amount = 18;
			
			// This runs on client and server alike with the same +3 offset, so a player at y =
			// 70.5 is sent to 73.5.
			if(hit.field_72308_g instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer)hit.field_72308_g;
				player.func_70634_a(player.field_70165_t, player.field_70163_u + 3D, player.field_70161_v);
			}
			
			// As in EntityDekuNut, the gust is removed below once it has struck, so it strikes once.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), amount);
			
			// These particles come after the lift. So on the server, for a non-player target, they
			// appear at the gust's new raised position rather than at the point of contact.
			for (int i = 0; i < 36; i++){
				this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0.01, 0);
			}
			if (!this.field_70170_p.field_72995_K){
				if(boom){
				}
				// Removal happens only where field_72995_K is false. On the client the gust is not
				// ended by this method.
				func_70106_y();
			}
		}
	}

	private double damage = 8D;

	@Override
	public void func_70071_h_(){
		// activated is set at the end of this method once onGround is true, so timer starts
		// counting on the tick after that.
		if(activated) timer++;

		// One random velocity per axis is drawn each tick, from a Gaussian with a standard
		// deviation of 0.02, and all twelve particles below share it. Only their positions are
		// drawn fresh for each particle.
		double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
		// Each x and z is taken as position plus r times field_70130_N times 2 minus
		// field_70130_N, with r in [0,1). This spreads them over plus or minus field_70130_N. For
		// example, with field_70130_N at 1.6 and r at 0.25, the offset is 0.8 - 1.6 = -0.8. The y
		// lies from 0.01 to 1.01 above the gust.
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		this.field_70170_p.func_72869_a("explode", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat() * 1.0F, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ);
		
		// Blow away leaves the gust passes through
		if(this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150362_t && !this.field_70170_p.field_72995_K){
			// func_76128_c rounds down, so a coordinate of -0.4 picks block -1. The lookup runs
			// on both sides; only the change is made where field_72995_K is false.
			field_70170_p.func_147480_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), true);
		}
		
		// Blow out fire the gust passes through
		if(this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150480_ab && !this.field_70170_p.field_72995_K){
			// Fire is replaced with Blocks.field_150350_a through func_147449_b. The leaves case
			// above goes through func_147480_a with true instead.
			field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150350_a);
		}

		if(onGround) activated = true;

		// super runs last, so the particles and the block checks in this tick use the position
		// from before this tick's movement.
		super.func_70071_h_();
	}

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
