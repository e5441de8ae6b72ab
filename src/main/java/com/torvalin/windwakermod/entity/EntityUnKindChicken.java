/*
 * Defines a hostile mob with attack tasks for players and villagers, laid out like the shadow
 * beast's, and voiced through the "mob.chicken.hurt" and "mob.chicken.say" keys. Its func_70652_k,
 * func_70636_d, func_70071_h_ and func_70100_b_ overrides only delegate to super, so per-update
 * and collision behaviour come from ProgressionAI. Each death drops four of Items.field_151076_bf.
 * On death there is also a 1 in 4 chance of splitting into two new chickens, which can split
 * again.
 */
package com.torvalin.windwakermod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityUnKindChicken extends ProgressionAI {


	private int conversionTime = 0;
	private int attackStrength;
	boolean stunned = false;
	int soundTime = 0;
	int stunnedTime = 0;
	/**
	 * Initializers run after super(world) and before the constructor body, so the speed-taking
	 * tasks below are built with 0.2F.
	 */
	float moveSpeed = 0.2F;





	public EntityUnKindChicken(World world) {
		super(world);
		hostile = true;
		// zombie pathing
		this.attackStrength = 5;
		this.field_70728_aV = 80;
		this.func_70661_as().func_75498_b(true);
		// Drops ProgressionAI's copies of these tasks, so each runs once, at this class's speed.
		this.field_70714_bg.field_75782_a.clear();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.moveSpeed, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, this.moveSpeed, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.moveSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// field_70715_bh is not cleared and gets no nearest-target tasks here, so retaliation is
		// the one target task this class adds.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	
	}


	@Override
	protected void func_110147_ax() {
		// super runs first, so 6, 0.7 and 4 override any base values for these attributes.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	// ----------- Ai Stuff ----------------

	@Override
	public boolean func_70650_aV() {
		return true;
	}


	// ------------- Sounds --------------------

	@Override
	protected String func_70673_aS() {
		return "mob.chicken.hurt";
	}


	// ----------- Updates -----------------

    @Override
    public boolean func_70652_k(Entity target)
    {
        // Adds nothing to the inherited attack; it returns super's result unchanged.
        return super.func_70652_k(target);
    }
    

	@Override
	public void func_70636_d() {
		super.func_70636_d();

	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		

		
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.chicken.say";
	}



	// -------------------- Drops -----------------------

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);

		// Four of Items.field_151076_bf on every call, after the inherited drops.
		this.func_145779_a(Items.field_151076_bf, 4);


	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The spawn sound reuses "mob.chicken.hurt", the same key func_70673_aS returns.
		this.field_70170_p.func_72956_a(this, "mob.chicken.hurt", 1.0F, 1.0F);
		return super.func_110161_a(data);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {

		super.func_70100_b_(player);
	}

	@Override
	public void func_70645_a(DamageSource source) {


		// nextInt(4) ranges over 0 to 3 and only 2 matches, so the split happens on 1 death in 4,
		// and only when field_72995_K is false.
		if (this.func_70681_au().nextInt(4) == 2 && !this.field_70170_p.field_72995_K) {
			for (int i = 0; i < 2; ++i)
			{
				// Each child runs this same func_70645_a when it dies, so splits can chain. At 0.5
				// children per death on average, one original chicken leads to 2 deaths on average
				// in total.
				EntityUnKindChicken child = new EntityUnKindChicken(this.field_70170_p);
				child.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				this.field_70170_p.func_72838_d(child);
				// Inside the loop, so "mob.chicken.say" is sent twice per split, both times from
				// the parent's position.
				this.field_70170_p.func_72956_a(this, "mob.chicken.say", 1.0F, 1.0F);
			}
		}
		// super runs after the children are added, so the parent's own death handling follows the
		// split.
		super.func_70645_a(source);
	}

	@Override
	protected String func_70621_aR(){
		return "mob.chicken.say";
	}


	@Override
	public void func_70074_a(EntityLivingBase entitylivingbase) {
		super.func_70074_a(entitylivingbase);
		if (entitylivingbase instanceof EntityPlayer) {

		}
	}}
