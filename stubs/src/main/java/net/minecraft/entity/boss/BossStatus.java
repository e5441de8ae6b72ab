// Stand-in for Minecraft 1.7.10's BossStatus (Minecraft and Forge are served by no registry): keeps the boss the health bar shows and its share of health left.
package net.minecraft.entity.boss;

public class BossStatus {

	public static IBossDisplayData boss;
	public static float healthScale;
	public static boolean colorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		boss = displayData;
		healthScale = displayData.func_110143_aJ() / displayData.getMaxHealth();
		colorModifier = hasColorModifier;
	}
}
