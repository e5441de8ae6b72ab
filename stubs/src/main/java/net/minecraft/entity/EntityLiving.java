// Stand-in for Minecraft 1.7.10's EntityLiving (Minecraft and Forge are served by no registry): a mob with task lists, a navigator and XP; its AI is not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** Turns to face the entity, at most the given degrees of yaw. */
	public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
		double dx = target.field_70165_t - field_70165_t;
		double dz = target.field_70161_v - field_70161_v;
		float wanted = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		float change = wanted - field_70177_z;
		while (change < -180.0F)
			change += 360.0F;
		while (change >= 180.0F)
			change -= 360.0F;
		field_70177_z += Math.max(-maxYaw, Math.min(maxYaw, change));
	}

	protected String func_70639_aQ() {
		return null;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}
}
