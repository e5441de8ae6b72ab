// Stand-in for Minecraft 1.7.10's DamageSource (Minecraft and Forge are served by no registry): what damage came from and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;
	/** The entity that dealt the damage directly (a projectile, say), or null. */
	public final Entity sourceOfDamage;
	/** The entity responsible (the thrower of a projectile), or null. */
	public final Entity entity;

	public DamageSource(String damageType, Entity sourceOfDamage, Entity entity) {
		this.damageType = damageType;
		this.sourceOfDamage = sourceOfDamage;
		this.entity = entity;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower == null ? projectile : thrower);
	}
}
