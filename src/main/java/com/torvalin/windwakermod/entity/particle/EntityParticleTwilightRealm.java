package com.torvalin.windwakermod.entity.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Twilight particle that ClientProxy.generateTwilightParticles adds around Midna and the shadow
 * beast. It drifts by the motion it is given.
 */
public class EntityParticleTwilightRealm extends EntityFX {

	public EntityParticleTwilightRealm(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}
}
