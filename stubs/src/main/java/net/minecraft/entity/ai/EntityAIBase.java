// Stand-in for Minecraft 1.7.10's EntityAIBase (Minecraft and Forge are served by no registry): an AI task, kept with its arguments and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
