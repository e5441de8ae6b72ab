// Stand-in for Minecraft 1.7.10's EntityItem (Minecraft and Forge are served by no registry): a dropped stack; a player touching it takes it.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70105_a(0.25F, 0.25F);
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** The player takes what fits; FML's pick-up event follows, and the item is gone once all is taken. */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || isDead)
			return;
		int before = stack.field_77994_a;
		player.field_71071_by.func_70441_a(stack);
		if (stack.field_77994_a == before)
			return;
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
		if (stack.field_77994_a <= 0)
			func_70106_y();
	}
}
