// Stand-in for Minecraft 1.7.10's EnumCreatureType (Minecraft and Forge are served by no registry): the spawn list kinds.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
