// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {
		super(owner);
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
