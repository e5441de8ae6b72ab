// Stand-in for Minecraft 1.7.10's Entity (Minecraft and Forge are served by no registry): position, motion, size and the few hooks the mod overrides; an update moves it by its motion.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70142_S;
	public double field_70137_T;
	public double field_70136_U;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70177_z;
	public float rotationPitch;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70160_al;
	public int field_70173_aa;
	public boolean isDead;
	/** Ticks left burning. */
	public int fire;
	/** While true, func_145779_a puts drops here instead of into the world. */
	public boolean captureDrops;
	public final ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** One tick: remembers the last position and moves by the motion. */
	public void func_70071_h_() {
		field_70142_S = field_70165_t;
		field_70137_T = field_70163_u;
		field_70136_U = field_70161_v;
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		if (fire > 0)
			fire--;
		field_70173_aa++;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70106_y() {
		isDead = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** Drops a stack of the item at the entity, or captures it while drops are captured. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		if (captureDrops)
			capturedDrops.add(drop);
		else
			field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The registered name, else the class name. */
	public String func_70005_c_() {
		String name = EntityRegistry.names.get(getClass());
		return name == null ? getClass().getSimpleName() : name;
	}
}
