// Stand-in for Minecraft 1.7.10's EntityPlayer (Minecraft and Forge are served by no registry): a named player with inventory, food, chat lines, stats, XP and spawn point kept; GUIs open through the mod's handler.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ChunkCoordinates field_71081_bT;
	private final String name;
	private final FoodStats foodStats = new FoodStats();
	/** Chat lines sent to this player. */
	public final List<String> chat = new ArrayList<String>();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public int experienceTotal;
	public int score;
	public ChunkCoordinates spawnChunk;
	public boolean spawnForced;
	/** What the last openGui opened on the server side, or null. */
	public Object openContainer;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		func_70105_a(0.6F, 1.8F);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public String getDisplayName() {
		return name;
	}

	@Override
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	/** Each tick every stack in the inventory gets its update, the selected one marked. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		ItemStack[] slots = field_71071_by.mainInventory;
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.currentItem);
	}

	public void func_146105_b(IChatComponent message) {
		chat.add(message.getUnformattedText());
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}

	public void func_71023_q(int amount) {
		experienceTotal += amount;
		score += amount;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public int func_71037_bA() {
		return score;
	}

	public void func_71063_a(ChunkCoordinates coordinates, boolean forced) {
		spawnChunk = coordinates;
		spawnForced = forced;
	}

	/** Asks the mod's GUI handler for the element: a server world keeps its container, a client world shows its screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			return;
		if (!world.field_72995_K) {
			openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
		} else {
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen instanceof GuiScreen)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}
