// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
		super(owner);
		this.callsHelp = callsHelp;
	}
}
