// Stand-in for Minecraft 1.7.10's IChunkProvider (Minecraft and Forge are served by no registry): what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
