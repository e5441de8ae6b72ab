/*
 * A throwable entity set up and ticked like EntityBomb, but it spawns three "flame" particles per
 * func_70071_h_ call. On contact, when field_72995_K is false, it scatters blocks around its
 * landing cell instead of calling func_72876_a for ordinary hits. The scatter runs only if the
 * block at the floored position is Blocks.field_150350_a. It places Blocks.field_150480_ab in
 * random cells of four quadrants at the same height, and may put Blocks.field_150359_w one level
 * lower where a sampled cell holds Blocks.field_150354_m. After that the entity is moved up and
 * removed with func_70106_y.
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBombFire extends EntityThrowable {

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

	public EntityBombFire(World par1World, double x, double y, double z)
	{
		super(par1World, x, y, z);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;
	}

	public EntityBombFire(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;
		thrower =  ((EntityPlayer)par2EntityLivingBase);
	}
	public EntityBombFire(World par1World)
	{
		super(par1World);
		func_70105_a(sizeX, sizeY);

		field_92057_e = 2;
		field_92057_e1 = 3.1F;
		field_92057_e3 = 4;
		activated = false;
		onGround = false;

	}

	public EntityBombFire(World world, EntityLivingBase thrower, float explosionRadius, boolean isBig)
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
		// Both thrower-taking constructors cast to EntityPlayer, so a thrower of any other type
		// throws ClassCastException.
		this.thrower =  ((EntityPlayer)thrower);

	}


	protected void func_70184_a(MovingObjectPosition hit)
	{
		activated = true;
		this.onGround = true;
		// Only another EntityBombFire triggers the func_72876_a call here; the scatter below still
		// runs afterwards on the same contact.
		if (hit.field_72308_g != null && hit.field_72308_g instanceof EntityBombFire && !field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0f, true);
			func_70106_y();
		}
		

		func_85030_a("windwakermod:item.bombblow", 9.0F, this.field_70170_p.field_73012_v.nextInt(5));
		if(!field_70170_p.field_72995_K){
			// func_76128_c rounds down, so x = 2.7 gives 2 and x = -0.5 gives -1. Scattering
			// happens only when this cell is field_150350_a.
			if(field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150350_a){
				// 300 tries, each passing nextInt(12) == 1 with chance 1 in 12, give about 25
				// rounds of placement on average, and each round touches up to four cells.
				for(int i = 0; i < 300; i ++){
				if(field_70146_Z.nextInt(12) == 1){
					// Each nextInt(4) is a fresh draw of 0 to 3, so with floored x 10 and z -3
					// this call lands somewhere in x 10..13, z -3..0.
					field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) + field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) + field_70146_Z.nextInt(4), Blocks.field_150480_ab);
					// The cell tested for field_150354_m and the cell changed one level below are
					// chosen by separate draws, so they are usually not the same cell or the cell
					// just placed.
					if(field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) + field_70146_Z.nextInt(4)) == Blocks.field_150354_m){
						field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) + field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v) + field_70146_Z.nextInt(4), Blocks.field_150359_w);
					}
					// The four blocks of a round use the sign pairs (+,+), (-,-), (-,+) and (+,-)
					// on x and z. Together they reach from 3 below to 3 above the floored
					// coordinate on each axis, a 7 by 7 square. With floored x 10 and z -3, this
					// call covers x 7..10, z -6..-3.
					field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) - field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) - field_70146_Z.nextInt(4), Blocks.field_150480_ab);
					if(field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) - field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) - field_70146_Z.nextInt(4)) == Blocks.field_150354_m){
						field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) - field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v) - field_70146_Z.nextInt(4), Blocks.field_150359_w);
					}
					field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) - field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) + field_70146_Z.nextInt(4), Blocks.field_150480_ab);
					if(field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) - field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) + field_70146_Z.nextInt(4)) == Blocks.field_150354_m){
						field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) - field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v) + field_70146_Z.nextInt(4), Blocks.field_150359_w);
					}
					field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) + field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) - field_70146_Z.nextInt(4), Blocks.field_150480_ab);
					if(field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v) - field_70146_Z.nextInt(4)) == Blocks.field_150354_m){
						field_70170_p.func_147449_b(MathHelper.func_76128_c(field_70165_t) + field_70146_Z.nextInt(4), MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v) - field_70146_Z.nextInt(4), Blocks.field_150359_w);
					}
				}
				}
			}		

			// Runs whether or not the landing cell was field_150350_a, so each contact with
			// field_72995_K false ends in func_70106_y.
			func_70107_b(this.field_70165_t, (this.field_70137_T)+1, this.field_70161_v);
			func_70106_y();
		}
	}

	@Override
	public void func_70071_h_() {
		if(activated){
			timer++;
		}				

		// The same motion values are reused by all three particles below, so they share a drift
		// while their positions differ.
		double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
		double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
		// spawn particle

		this.field_70170_p.func_72869_a(
				"flame",
				this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
				this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat(),
				this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
				motionX,
				motionY,
				motionZ
				);		
		
		
		// Positions are drawn again for each particle. The x and z offsets run from -field_70130_N
		// up to just under field_70130_N, and y runs from 0.01 to just under 1.01 above
		// field_70163_u.
		this.field_70170_p.func_72869_a(
				"flame",
				this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
				this.field_70163_u + 0.01D + this.field_70146_Z.nextFloat(),
				this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
				motionX,
				motionY,
				motionZ
				);		
		
		this.field_70170_p.func_72869_a(
				"flame",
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
