package com.torvalin.windwakermod.render;

import net.minecraft.item.Item;

/**
 * Draws the thrown fire bomb as its item's icon, as RenderBomb draws the bomb.
 */
public class RenderBombFire extends RenderBomb {

	public RenderBombFire(Item item) {
		super(item);
	}
}
