// Stand-in for Minecraft 1.7.10's PositionedSoundRecord (Minecraft and Forge are served by no registry): a sound's location and volume.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {

	private final ResourceLocation location;
	public final float volume;

	private PositionedSoundRecord(ResourceLocation location, float volume) {
		this.location = location;
		this.volume = volume;
	}

	// Music heard at full volume wherever the player stands.
	public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
		return new PositionedSoundRecord(location, 1.0F);
	}

	public ResourceLocation func_147650_b() {
		return this.location;
	}
}
