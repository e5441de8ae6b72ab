// Stand-in for Minecraft 1.7.10's Block (Minecraft and Forge are served by no registry): keeps a block's settings and drops its items the way the mod's overrides expect.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	/** The player harvesting a block while func_149636_a runs, for the drops event. */
	private static EntityPlayer harvester;

	@SideOnly(Side.CLIENT)
	protected IIcon field_149761_L;
	protected boolean field_149787_q;
	public final Material blockMaterial;
	public String unlocalizedName;
	public String textureName;
	public float hardness;
	public float resistance;
	public float lightValue;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;
	public boolean tickRandomly;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	/** Harvest level by tool class. */
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	/**
	 * Minecraft also raises the resistance to at least five times the hardness; this stub sets the
	 * hardness only.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the given resistance; the stub keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149675_a(boolean tick) {
		tickRandomly = tick;
		return this;
	}

	/**
	 * Minecraft stores 15 times the value as an int level; the stub keeps the float.
	 */
	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	/** Drops func_149745_a times func_149650_a, as changed by the harvest drops event, each kept with the event's chance. */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K)
			return;
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// Unlike Minecraft, the count ignores fortune and every stack has damage 0.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				drops.add(new ItemStack(item));
		}
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(x, y, z, world, this, meta, fortune, chance, drops, harvester);
		MinecraftForge.EVENT_BUS.post(event);
		for (ItemStack stack : drops)
			if (world.field_73012_v.nextFloat() <= event.dropChance)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	/** Harvests the block for a player: its drops, with the player as the event's harvester. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		harvester = player;
		try {
			// Fortune is always 0, and silk touch, stats and exhaustion are skipped, unlike
			// Minecraft's harvest.
			func_149690_a(world, x, y, z, meta, 1.0F, 0);
		} finally {
			harvester = null;
		}
	}

	protected void func_149657_c(World world, int x, int y, int z, int amount) {
		if (!world.field_72995_K)
			world.experienceDropped += amount;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
