// Stand-in for Minecraft 1.7.10's EntityLivingBase (Minecraft and Forge are served by no registry): health from attributes, potion effects, damage and death with captured drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Health stays between zero and the max-health attribute's base value, with its modifiers ignored;
 * damage lands at once, with no hurt immunity, armor or Forge attack and hurt events, unlike
 * Minecraft.
 */
public abstract class EntityLivingBase extends Entity {
	public boolean field_82175_bq;
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a);
	}

	/** The entity's instance of the attribute, made with its default on first use. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance(attribute);
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0F, Math.min(health, getMaxHealth()));
	}

	public void func_70691_i(float amount) {
		if (health > 0F)
			setHealth(health + amount);
	}

	public void func_70690_d(PotionEffect effect) {
		// A new effect replaces one of the same id, where Minecraft combines them.
		potionEffects.put(effect.potionID, effect);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	/** Lowers health, knocks back from the attacker, and at 0 health dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead || health <= 0F)
			return false;
		health = Math.max(0F, health - amount);
		if (source.entity != null) {
			double dx = source.entity.field_70165_t - field_70165_t;
			double dz = source.entity.field_70161_v - field_70161_v;
			func_70653_a(source.entity, amount, dx, dz);
		}
		if (health <= 0F) {
			String sound = func_70673_aS();
			if (sound != null)
				func_85030_a(sound, 1.0F, 1.0F);
			func_70645_a(source);
		} else {
			String sound = func_70621_aR();
			if (sound != null)
				func_85030_a(sound, 1.0F, 1.0F);
		}
		return true;
	}

	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		if (length > 0) {
			field_70159_w -= xRatio / length * 0.4D;
			field_70179_y -= zRatio / length * 0.4D;
		}
		field_70181_x += 0.4D;
	}

	/** Posts the death, hands on the kill, captures the drops, posts them and spawns them unless cancelled. */
	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (source.entity != null && source.entity != this)
			source.entity.func_70074_a(this);
		if (!field_70170_p.field_72995_K) {
			captureDrops = true;
			capturedDrops.clear();
			func_70628_a(true, 0);
			captureDrops = false;
			ArrayList<EntityItem> drops = new ArrayList<EntityItem>(capturedDrops);
			if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops)))
				for (EntityItem drop : drops)
					field_70170_p.func_72838_d(drop);
		}
		// Marked dead at once, where Minecraft first plays a death animation.
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}
}
