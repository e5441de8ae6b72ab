// Stand-in for Minecraft 1.7.10's IEntityLivingData (Minecraft and Forge are served by no registry): data handed along when a mob spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
