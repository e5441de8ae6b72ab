// Stand-in for Minecraft 1.7.10's EntityThrowable (Minecraft and Forge are served by no registry): flies from its thrower's eyes along the look, with a little gravity, and calls func_70184_a on the first block or living entity in its path.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		field_70177_z = thrower.field_70177_z;
		rotationPitch = thrower.rotationPitch;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
		Vec3 look = thrower.func_70676_i(1.0F);
		field_70159_w = look.field_72450_a * 1.5D;
		field_70181_x = look.field_72448_b * 1.5D;
		field_70179_y = look.field_72449_c * 1.5D;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** Moves along the motion in small steps; the first non-air block or living entity (not the thrower) met is the impact. */
	@Override
	public void func_70071_h_() {
		field_70142_S = field_70165_t;
		field_70137_T = field_70163_u;
		field_70136_U = field_70161_v;
		field_70173_aa++;
		MovingObjectPosition hit = null;
		int steps = 8;
		for (int i = 1; i <= steps && hit == null; i++) {
			double x = field_70165_t + field_70159_w * i / steps;
			double y = field_70163_u + field_70181_x * i / steps;
			double z = field_70161_v + field_70179_y * i / steps;
			for (Entity entity : new ArrayList<Entity>(field_70170_p.entities)) {
				if (entity instanceof EntityLivingBase && entity != thrower && !entity.isDead
						&& Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2 + 0.3D
						&& Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2 + 0.3D
						&& y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + entity.field_70131_O + 0.3D) {
					hit = new MovingObjectPosition(entity);
					break;
				}
			}
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			if (hit == null && field_70170_p.func_147439_a(bx, by, bz) != Blocks.field_150350_a)
				hit = new MovingObjectPosition(bx, by, bz);
		}
		if (hit != null)
			func_70184_a(hit);
		if (isDead)
			return;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		field_70181_x -= 0.03D;
	}
}
