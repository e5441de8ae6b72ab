// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<?> watchedClass;
	public final float distance;

	public EntityAIWatchClosest(EntityLiving owner, Class<?> watchedClass, float distance) {
		super(owner);
		this.watchedClass = watchedClass;
		this.distance = distance;
	}
}
