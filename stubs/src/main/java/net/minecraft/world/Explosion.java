// Stand-in for Minecraft 1.7.10's Explosion (Minecraft and Forge are served by no registry): where an explosion was and how strong; nothing is broken.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
	}
}
