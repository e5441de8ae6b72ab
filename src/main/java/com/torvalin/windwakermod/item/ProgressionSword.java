/*
 * Sword that keeps per-stack history in the stack's tag: the crafter's name when crafted, a hit
 * counter raised on each left-click on an entity, and a soundTime tick counter. The tooltip reads
 * the crafter and hits back. Swings play a random grunt only once soundTime is above 10 and then
 * reset it, while each inventory tick raises it by one up to 12. Every method except the swing
 * handler first attaches an empty tag when none exists.
 */
package com.torvalin.windwakermod.item;

import com.torvalin.windwakermod.progressionLoot.ProgressionItemSword;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * The grunt cooldown, soundTime, is kept in each stack's tag, so every sword counts its own ticks.
 */
public class ProgressionSword extends ProgressionItemSword {
	
	/**
	 * One generator per item instance, shared by all its stacks, used to pick a grunt variant.
	 */
	Random rand;
	
	public ProgressionSword(Item.ToolMaterial material) {
		
		super(material);
		
		this.field_77789_bW = true;
		
		this.rand = new Random();
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		super.func_77624_a( stack, player, list, advanced);
		
		if (stack.field_77990_d == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}

		// A missing key reads back as an empty string, so a sword that was never crafted shows
		// Looted.
		String crafter = stack.field_77990_d.func_74779_i("crafter");

		if (!crafter.equals(""))
		{
			list.add(EnumChatFormatting.DARK_PURPLE + "Crafted by " + crafter);
		}
		else
		{
			list.add(EnumChatFormatting.DARK_PURPLE + "Looted");
		}
		
		int kills = 0;
		// The counter rises on every left-click on an entity, so it counts hits, not kills. Both
		// branches print the same text when it is 0.
		kills = stack.field_77990_d.func_74762_e("kills");
		if(kills != 0)
			list.add(EnumChatFormatting.LIGHT_PURPLE + "Hits: " + kills);
		else
			list.add(EnumChatFormatting.LIGHT_PURPLE + "Hits: 0");
	}
	
	
	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {
		// nextInt(4) gives 0 to 3, and 0 falls to the default. So grunt1 comes up for 0 and 1,
		// twice as often as each other sound.
		int sound = rand.nextInt(4);
		
		// A stack with no tag gets no sound yet. Because ticks cap soundTime at 12, the gate opens
		// at 11 or 12, which is 11 ticks after a reset.
		if (stack.field_77990_d != null && stack.field_77990_d.func_74762_e("soundTime") > 10)
		{
		
			switch (sound)
			{
				case 1: entityLiving.func_85030_a("windwakermod:fight.fightgrunt1", 1F, 1F); break;
				case 2: entityLiving.func_85030_a("windwakermod:fight.fightgrunt2", 1F, 1F); break;
				case 3: entityLiving.func_85030_a("windwakermod:fight.fightgrunt3", 1F, 1F); break;
					
				default: entityLiving.func_85030_a("windwakermod:fight.fightgrunt1", 1F, 1F); break;
					
			}
			
			// Resetting starts the cooldown again, so a quick second swing stays silent.
			stack.field_77990_d.func_74768_a("soundTime", 0);
		}
		
		return super.onEntitySwing(entityLiving, stack);
	}
	
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		// Hits skip the soundTime cooldown and always grunt.
		int sound = rand.nextInt(4);
		
		switch (sound)
		{
			case 1: player.func_85030_a("windwakermod:fight.fightgrunt1", 1F, 1F); break;
			case 2: player.func_85030_a("windwakermod:fight.fightgrunt2", 1F, 1F); break;
			case 3: player.func_85030_a("windwakermod:fight.fightgrunt3", 1F, 1F); break;
				
			default: player.func_85030_a("windwakermod:fight.fightgrunt1", 1F, 1F); break;
				
		}
		
		if (stack.field_77990_d == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		
		int kills = 0;
		kills = stack.field_77990_d.func_74762_e("kills");
		// This counts every left-click that reaches this item, whatever the hit then does.
		stack.field_77990_d.func_74768_a("kills", kills + 1);

		return super.onLeftClickEntity(stack, player, entity);
	}
	
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		super.func_77622_d(stack, world, player);
		
		// Both branches play the same fanfare, so it sounds on either side.
		if (!player.field_70170_p.field_72995_K)
		{
			player.func_85030_a("windwakermod:fanfare", 1F, 1F);
		}
		else
		{
			player.func_85030_a("windwakermod:fanfare", 1F, 1F);
		}
		
		if (stack.field_77990_d == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		
		// The stored name is what the tooltip later shows after Crafted by.
		stack.field_77990_d.func_74778_a("crafter", player.func_70005_c_());
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		if (stack.field_77990_d == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		
		int soundTime = stack.field_77990_d.func_74762_e("soundTime");
		// The cap keeps the value bounded at 12. The swing check only needs it above 10.
		if (soundTime < 12)
			stack.field_77990_d.func_74768_a("soundTime", soundTime + 1);
		
		super.func_77663_a(stack, world, entity, slot, selected);
	}

}
