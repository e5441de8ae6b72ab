// Stand-in for Minecraft 1.7.10's WorldInfo (Minecraft and Forge are served by no registry): a world's save settings.
package net.minecraft.world;

public class WorldInfo {
	public boolean mapFeaturesEnabled = true;

	public boolean func_76089_r() {
		return mapFeaturesEnabled;
	}
}
