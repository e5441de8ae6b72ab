// Stand-in for Minecraft 1.7.10's EntityCreeper (Minecraft and Forge are served by no registry): a vanilla monster, named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
