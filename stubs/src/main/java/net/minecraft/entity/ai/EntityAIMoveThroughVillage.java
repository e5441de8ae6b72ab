// Stand-in for Minecraft 1.7.10's EntityAIMoveThroughVillage (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public final double speed;
	public final boolean nightOnly;

	public EntityAIMoveThroughVillage(EntityCreature owner, double speed, boolean nightOnly) {
		super(owner);
		this.speed = speed;
		this.nightOnly = nightOnly;
	}
}
