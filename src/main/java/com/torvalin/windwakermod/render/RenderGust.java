package com.torvalin.windwakermod.render;

import net.minecraft.item.Item;

/**
 * Draws the thrown gust as its item's icon, as RenderBomb draws the bomb.
 */
public class RenderGust extends RenderBomb {

	public RenderGust(Item item) {
		super(item);
	}
}
