// Stand-in for Forge 1.7.10's MinecraftForge (Minecraft and Forge are served by no registry): Forge's event bus and the grass seed list.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** Seeds grass may drop, each with its weight. */
	public static final List<ItemStack> grassSeeds = new ArrayList<ItemStack>();
	public static final List<Integer> grassSeedWeights = new ArrayList<Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(seed);
		grassSeedWeights.add(weight);
	}
}
