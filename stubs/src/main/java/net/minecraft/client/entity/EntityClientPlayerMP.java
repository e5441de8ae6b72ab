// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP (Minecraft and Forge are served by no registry): the local player, a plain player here.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {

	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}
}
