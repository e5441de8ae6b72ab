// Stand-in for Minecraft 1.7.10's ISound (Minecraft and Forge are served by no registry): a sound the sound handler plays, known by its location.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {

	ResourceLocation func_147650_b();
}
