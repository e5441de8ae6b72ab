// Stand-in for Minecraft 1.7.10's EntityVillager (Minecraft and Forge are served by no registry): a villager, named as an AI target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
