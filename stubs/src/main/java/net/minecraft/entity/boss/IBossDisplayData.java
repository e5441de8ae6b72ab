// Stand-in for Minecraft 1.7.10's IBossDisplayData (Minecraft and Forge are served by no registry): a boss whose health the boss bar shows, as a living entity has it.
package net.minecraft.entity.boss;

public interface IBossDisplayData {

	float getMaxHealth();

	float func_110143_aJ();
}
