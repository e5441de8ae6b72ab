/*
 * A block that turns whatever stack a player right-clicks it with into item_scrap, paired with a
 * TileMelter tile entity. func_149727_a does the conversion, then fires rainbowEffect's particles
 * and a fire sound. func_149689_a stores a facing in metadata from the placer's yaw, and the
 * client-only func_149734_b emits smoke.
 */
package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.tile.TileMelter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockMelter extends BlockContainer {
	public BlockMelter() {
		super(Material.field_151578_c);

		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.func_149672_a(Block.field_149769_e);
	}

	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
		super.func_149681_a(world, x, y, z, meta, player);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		if (player.field_71071_by.func_70448_g() != null) {
			// Conversion runs only when field_72995_K is false and the stack is non-empty and not
			// already scrap, but the particles and sound below still run for any held stack. Each
			// call reads the stack size again, so zeroing it must come last: holding 12 items
			// gives 12 scrap and 12 to func_71023_q, then 12 - 12 leaves 0.
			if (!player.field_70170_p.field_72995_K && player.field_71071_by.func_70448_g().field_77994_a > 0
					&& player.field_71071_by.func_70448_g().func_77973_b() != WWMod.item_scrap) {
				player.func_145779_a(WWMod.item_scrap, player.field_71071_by.func_70448_g().field_77994_a);
				player.func_71023_q(player.field_71071_by.func_70448_g().field_77994_a);
				player.field_71071_by.func_70448_g().field_77994_a -= player.field_71071_by.func_70448_g().field_77994_a;
			}
			rainbowEffect(x, y, z, world);
			player.func_85030_a("minecraft:fire.fire", 1.0F, 1.0F);
		}
		return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// Yaw is scaled to quarter turns and rounded, and & 0x3 folds negative results into 0 to
		// 3: yaw 90 gives floor(1.5) = 1, while yaw -90 gives floor(-0.5) = -1, which & 3 turns
		// into 3.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

		byte meta = 0;

		// The four checks amount to meta = 4 - dir, so the stored value is always 1 to 4.
		if (dir == 0) {
			meta = 4;
		}

		if (dir == 1) {
			meta = 3;
		}

		if (dir == 2) {
			meta = 2;
		}

		if (dir == 3) {
			meta = 1;
		}

		world.func_72921_c(x, y, z, meta, 2);
	}

	public void registerIcons(IIconRegister icon) {
		this.field_149761_L = icon.func_94245_a("signitem.png");
	}

	public void rainbowEffect(int x, int y, int z, World world) {
		float xx = .46F;
		float zz = .42F;
		// Each particle sits at y + 1. Once the constants cancel, x falls in x - 0.09 to x + 0.41
		// when its random term has - 0.5 and in x + 0.41 to x + 0.91 with + 0.5, and z likewise
		// splits at z + 0.67, so the signs pick a quadrant of the top face.
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
		world.func_72869_a("reddust", x + xx + 0.5 * (world.field_73012_v.nextDouble() - 0.5D) - 0.3, y + 1,
				z + zz + 0.5 * (world.field_73012_v.nextDouble() + 0.5D) - 0.0D, 0.0D, 0.0D, 0.0D);
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		super.func_149734_b(world, x, y, z, rand);
		// Each call spawns 100 smoke particles at random points over the top face, 1.1 above the
		// base, drifting upward at 0.1.
		for (int i = 0; i < 100; i++)
			world.func_72869_a("smoke", x + rand.nextFloat(), y + 1.1F, z + rand.nextFloat(), 0.0D, 0.1D, 0.0D);
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileMelter();
	}
}
