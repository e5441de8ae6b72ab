// Stand-in for Minecraft 1.7.10's MathHelper (Minecraft and Forge are served by no registry): the maths helpers the mod calls.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
