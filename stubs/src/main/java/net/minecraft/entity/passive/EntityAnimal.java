// Stand-in for Minecraft 1.7.10's EntityAnimal (Minecraft and Forge are served by no registry): a passive animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World world) {
		super(world);
	}
}
