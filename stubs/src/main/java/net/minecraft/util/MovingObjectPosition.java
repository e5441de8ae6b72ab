// Stand-in for Minecraft 1.7.10's MovingObjectPosition (Minecraft and Forge are served by no registry): what a moving thing hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** The entity hit; null for a block hit. */
	public Entity field_72308_g;
	public int blockX;
	public int blockY;
	public int blockZ;

	public MovingObjectPosition(int x, int y, int z) {
		blockX = x;
		blockY = y;
		blockZ = z;
	}

	public MovingObjectPosition(Entity entity) {
		field_72308_g = entity;
		blockX = MathHelper.func_76128_c(entity.field_70165_t);
		blockY = MathHelper.func_76128_c(entity.field_70163_u);
		blockZ = MathHelper.func_76128_c(entity.field_70161_v);
	}
}
