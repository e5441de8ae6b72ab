// Stand-in for Forge's IItemRenderer (Minecraft and Forge are served by no registry): a custom item renderer, asked per view whether it draws the item.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {

	// data[1] is the entity holding the item in the equipped views
	enum ItemRenderType {ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY}

	// the host's own placements a renderer may ask for; the mod asks for none
	enum ItemRendererHelper {}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
