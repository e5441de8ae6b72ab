package com.torvalin.windwakermod.render;

import com.torvalin.windwakermod.model.ModelCrate;

/**
 * RenderTile with its own ModelCrate, so the crate is bound with a texture key alone.
 */
public class RenderCrate extends RenderTile {

	public RenderCrate(String texture) {
		super(new ModelCrate(), texture, null);
	}
}
