// Stand-in for Minecraft 1.7.10's EntityAIWander (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
