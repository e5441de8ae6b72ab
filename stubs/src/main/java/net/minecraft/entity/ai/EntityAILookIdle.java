// Stand-in for Minecraft 1.7.10's EntityAILookIdle (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving owner) {
		super(owner);
	}
}
