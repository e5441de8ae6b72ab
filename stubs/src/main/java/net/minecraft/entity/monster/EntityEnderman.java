// Stand-in for Minecraft 1.7.10's EntityEnderman (Minecraft and Forge are served by no registry): a vanilla monster, named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
