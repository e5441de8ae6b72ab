// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (Minecraft and Forge are served by no registry): an AI task kept with its arguments; the AI is not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final int chance;
	public final boolean needsSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean needsSight) {
		super(owner);
		this.targetClass = targetClass;
		this.chance = chance;
		this.needsSight = needsSight;
	}
}
