// Stand-in for Minecraft 1.7.10's NBTBase (Minecraft and Forge are served by no registry): the base of NBT tags.
package net.minecraft.nbt;

public abstract class NBTBase {
}
