package com.torvalin.windwakermod.render;

import net.minecraft.item.Item;

/**
 * Draws the thrown sword beam as its item's icon, as RenderBomb draws the bomb.
 */
public class RenderClassicSword extends RenderBomb {

	public RenderClassicSword(Item item) {
		super(item);
	}
}
