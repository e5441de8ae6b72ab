// Stand-in for Minecraft 1.7.10's World (Minecraft and Forge are served by no registry): blocks with metadata and tile entities, entities that tick, and the sounds, particles, explosions and XP asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Sound names played, in order. */
	public final List<String> sounds = new ArrayList<String>();
	/** Particle names spawned, in order. */
	public final List<String> particles = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** XP orbs' worth dropped by blocks. */
	public int experienceDropped;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final WorldInfo info = new WorldInfo();
	private long seed;
	private long time;

	public World(boolean client) {
		this.field_72995_K = client;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block with metadata 0; a block that provides a tile entity gets a new one. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		long at = key(x, y, z);
		tiles.remove(at);
		metadata.remove(at);
		if (block == Blocks.field_150350_a)
			blocks.remove(at);
		else
			blocks.put(at, block);
		if (block instanceof ITileEntityProvider)
			setTileEntity(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(key(x, y, z));
	}

	public void setTileEntity(int x, int y, int z, TileEntity tile) {
		if (tile == null)
			return;
		tile.worldObj = this;
		tile.xCoord = x;
		tile.yCoord = y;
		tile.zCoord = z;
		tiles.put(key(x, y, z), tile);
	}

	public void removeTileEntity(int x, int y, int z) {
		tiles.remove(key(x, y, z));
	}

	/** Breaks the block with its break hook, dropping its items when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		int meta = getBlockMetadata(x, y, z);
		if (drop)
			block.func_149690_a(this, x, y, z, meta, 1.0F, 0);
		block.func_149749_a(this, x, y, z, block, meta);
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** One tick: the time moves on and each living entity updates once; dead ones are removed. */
	public void tick() {
		time++;
		for (Entity entity : new ArrayList<Entity>(entities))
			if (!entity.isDead)
				entity.func_70071_h_();
		for (int i = entities.size() - 1; i >= 0; i--)
			if (entities.get(i).isDead)
				entities.remove(i);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public long func_72820_D() {
		return time;
	}

	public void setWorldTime(long time) {
		this.time = time;
	}

	public long func_72905_C() {
		return seed;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
