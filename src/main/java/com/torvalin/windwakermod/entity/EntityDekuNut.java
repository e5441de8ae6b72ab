/*
 * Defines a small thrown seed. When it strikes an entity, it plays a hit sound, deals damage
 * credited to itself and its thrower, scatters crit particles and, on the server, removes itself.
 * Every constructor resizes the hitbox with sizeX and sizeY, and the field initializers set both
 * to 0.6 before each constructor body runs. On each tick, timer counts up once activated is set.
 * activated follows this class's own onGround field, and then EntityThrowable's tick runs.
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDekuNut extends EntityThrowable{

	public int field_92057_e = 2;

	public float field_92057_e1 = 3.1F;

	public int field_92057_e3 = 4;

	private boolean isProj = false;
	
	public boolean boom = false;

	private boolean big;

	private float increaseRadius = 0.1f;
	
	private int timer = 0;
	private boolean activated = false;
	
	private boolean onGround = false;
	
	float sizeX = .6F;
	float sizeY = .6F;

	public EntityDekuNut(World par1World){
		super(par1World);
		this.func_70105_a(sizeX, sizeY);
	}
	public EntityDekuNut(World par1World, boolean boom){
		super(par1World);
		this.func_70105_a(sizeX, sizeY);
		this.boom = boom;
	}

	public EntityDekuNut(World par1World, EntityLivingBase par2EntityLiving){
		super(par1World, par2EntityLiving);
		this.func_70105_a(sizeX, sizeY);
	}

	public EntityDekuNut(World par1World, double x, double y, double z){
		super(par1World, x, y, z);
		this.func_70105_a(sizeX, sizeY);
	}
	public EntityDekuNut(World par1World, double x, double y, double z, boolean boom){
		super(par1World, x, y, z);
		this.func_70105_a(sizeX, sizeY);
		this.boom = boom;
	}

	/**
	 * Takes its position from the thrower through super. It then re-applies the entity's own
	 * current coordinates with func_70107_b before resizing, so the position itself does not
	 * change.
	 */
	public EntityDekuNut(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig) {
		super(worldObj, par2EntityLiving);
		this.big = isBig;
		this.increaseRadius = explosionRadius;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_70105_a(sizeX, sizeY);
	}
	
	public EntityDekuNut(World worldObj, EntityLivingBase par2EntityLiving, float explosionRadius, boolean isBig, boolean boom){
		super(worldObj, par2EntityLiving);
		this.big = isBig;
		this.increaseRadius = explosionRadius;
		this.boom = boom;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.func_70105_a(sizeX, sizeY);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit){
		// Only hits that carry an entity in field_72308_g are handled. A hit without one does
		// nothing here, so the nut is not removed by this method.
		if (hit.field_72308_g != null){
			int amount = 5;
			// Damage is 5 by default and 18 when the target is an EntityPeahat.
			if(hit.field_72308_g instanceof EntityPeahat) amount = 18;
			this.func_85030_a("windwakermod:item.dekuseed_hit", 1.0F, 1.0F);
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), amount);
			// Thirty-six crit particles appear at the nut's position, each with a y velocity of
			// 0.01 and no x or z velocity.
			for (int i = 0; i < 36; i++) {
				this.field_70170_p.func_72869_a("crit", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0.01, 0);
			}
			if (!this.field_70170_p.field_72995_K) {
				if(boom){
				}
				func_70106_y();
			}
		}
	}

	private double damage = 8D;
	
	@Override
	public void func_70071_h_(){
		// The increment comes before the onGround check. So once onGround is true, activated is
		// set at the end of that tick, and timer first grows on the following tick.
		if(activated) timer++;
		
		if(onGround) activated = true;
		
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
