// Stand-in for Minecraft 1.7.10's EffectRenderer (Minecraft and Forge are served by no registry): keeps the particles added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {

	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX particle) {
		this.particles.add(particle);
	}
}
