// Stand-in for Minecraft 1.7.10's BiomeDecorator (Minecraft and Forge are served by no registry): a biome's feature counts.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76803_B = 1;
}
