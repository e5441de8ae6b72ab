// Stand-in for Minecraft 1.7.10's PotionEffect (Minecraft and Forge are served by no registry): a potion id with its duration and level.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
