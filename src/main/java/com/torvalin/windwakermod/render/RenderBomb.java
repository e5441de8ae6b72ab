package com.torvalin.windwakermod.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a thrown entity as the flat icon of the item it is built with, as the game draws thrown
 * snowballs. RenderBombFire, RenderClassicSword, RenderNut and RenderGust are this renderer under
 * their own names.
 */
public class RenderBomb extends RenderSnowball {

	public RenderBomb(Item item) {
		super(item);
	}
}
