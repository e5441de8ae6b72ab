// Stand-in for Forge 1.7.10's LivingSetAttackTargetEvent (Minecraft and Forge are served by no registry): posted when a mob takes a target.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingSetAttackTargetEvent extends LivingEvent {
	public final EntityLivingBase target;

	public LivingSetAttackTargetEvent(EntityLivingBase entity, EntityLivingBase target) {
		super(entity);
		this.target = target;
	}
}
