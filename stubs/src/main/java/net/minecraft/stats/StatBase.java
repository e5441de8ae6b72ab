// Stand-in for Minecraft 1.7.10's StatBase (Minecraft and Forge are served by no registry): a statistic a player can be given.
package net.minecraft.stats;

public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
