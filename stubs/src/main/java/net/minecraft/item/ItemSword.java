// Stand-in for Minecraft 1.7.10's ItemSword (Minecraft and Forge are served by no registry): a sword whose damage comes from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.damage = 4.0F + material.damage;
		this.maxStackSize = 1;
		this.field_77789_bW = true;
	}
}
