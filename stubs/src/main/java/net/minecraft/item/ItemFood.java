// Stand-in for Minecraft 1.7.10's ItemFood (Minecraft and Forge are served by no registry): a food item.
package net.minecraft.item;

public class ItemFood extends Item {
}
