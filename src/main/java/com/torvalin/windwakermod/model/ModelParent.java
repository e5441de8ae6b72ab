package com.torvalin.windwakermod.model;

import net.minecraft.client.model.ModelBase;

/**
 * renderModel is empty here; a subclass that doesn't override it draws nothing.
 */
public class ModelParent extends ModelBase {
	// Base for models that can be rendered by scale alone, without an entity
	public void renderModel(float scale) {}
}
