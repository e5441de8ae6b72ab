package com.torvalin.windwakermod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Test helper: loads the mod once per JVM the way the game's loader does, and makes worlds and
 * players to act on as the game would.
 */
public class Game {
	public static final File CONFIG = new File("config/zelda-infinity.cfg");

	/** Loads the mod on the server side with the default config. */
	public static WWMod server() {
		return load(Side.SERVER, null);
	}

	/** Loads the mod on the client side with the default config. */
	public static WWMod client() {
		return load(Side.CLIENT, null);
	}

	/** Loads the mod with the given config file text, or with none (the defaults) when null. */
	public static WWMod load(Side side, String config) {
		try {
			CONFIG.delete();
			if (config != null) {
				CONFIG.getParentFile().mkdirs();
				FileWriter out = new FileWriter(CONFIG);
				out.write(config);
				out.close();
			}
			return (WWMod) Loader.load(side, WWMod.class.getName());
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static World world() {
		return new World(false);
	}

	public static World clientWorld() {
		return new World(true);
	}

	/** A survival player standing at 0.5, 64, 0.5, not spawned into the world. */
	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world, "Tester");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		return player;
	}

	/** Puts a stack of the item into the player's selected slot and returns it. */
	public static ItemStack hold(EntityPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = stack;
		return stack;
	}

	/** A right click with the held stack, as the game calls it. */
	public static ItemStack rightClick(EntityPlayer player) {
		ItemStack stack = player.func_70694_bm();
		return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	/** Places the block as a player does: set, then the placement hook with the placer. */
	public static void place(World world, int x, int y, int z, Block block, EntityPlayer placer) {
		world.func_147449_b(x, y, z, block);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block));
	}

	/** A player breaking the block as the game does it: harvested, set to air, then harvested with drops. */
	public static void breakBlock(World world, int x, int y, int z, EntityPlayer player) {
		Block block = world.func_147439_a(x, y, z);
		int meta = world.getBlockMetadata(x, y, z);
		block.func_149681_a(world, x, y, z, meta, player);
		world.func_147449_b(x, y, z, net.minecraft.init.Blocks.field_150350_a);
		block.func_149636_a(world, player, x, y, z, meta);
	}

	/** Ticks the world n times. */
	public static void tick(World world, int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	/** The handler of the given class that the mod registered on the bus. */
	public static <T> T handler(EventBus bus, Class<T> type) {
		try {
			Field owners = EventBus.class.getDeclaredField("owners");
			owners.setAccessible(true);
			for (Object owner : (List<?>) owners.get(bus))
				if (type.isInstance(owner))
					return type.cast(owner);
			return null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
