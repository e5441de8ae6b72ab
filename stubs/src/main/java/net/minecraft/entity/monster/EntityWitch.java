// Stand-in for Minecraft 1.7.10's EntityWitch (Minecraft and Forge are served by no registry): a vanilla monster, named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
