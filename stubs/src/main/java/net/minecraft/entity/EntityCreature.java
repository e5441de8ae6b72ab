// Stand-in for Minecraft 1.7.10's EntityCreature (Minecraft and Forge are served by no registry): a mob that takes whoever hurt it as its target.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private Entity entityToAttack;

	public EntityCreature(World world) {
		super(world);
	}

	public Entity func_70777_m() {
		return entityToAttack;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount))
			return false;
		if (source.entity != null && source.entity != this)
			entityToAttack = source.entity;
		return true;
	}
}
