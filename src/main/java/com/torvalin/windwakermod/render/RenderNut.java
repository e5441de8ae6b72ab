package com.torvalin.windwakermod.render;

import net.minecraft.item.Item;

/**
 * Draws the thrown deku nut as its item's icon, as RenderBomb draws the bomb.
 */
public class RenderNut extends RenderBomb {

	public RenderNut(Item item) {
		super(item);
	}
}
