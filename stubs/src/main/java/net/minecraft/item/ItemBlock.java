// Stand-in for Minecraft 1.7.10's ItemBlock (Minecraft and Forge are served by no registry): a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
	}
}
