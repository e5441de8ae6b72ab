/*
 * Sets up a chest block whose placement stores one of four metadata values from the placer's yaw,
 * and whose func_149915_a returns a new TileZChest on each call. The activation and func_149681_a
 * overrides only run or return the superclass versions and add nothing of their own.
 */
package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.tile.TileZChest;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockZChest extends BlockContainer {

    Random rand = new Random();

    public BlockZChest()
    {

        super(Material.field_151573_f);
        // Unlike the token pot, the box spans the full 0 to 1 on every axis.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);



    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {


        return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
    }

    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {




        super.func_149681_a(world, x, y, z, meta, player);
    }


    @Override
    public int func_149645_b()
    {
        return -1;
    }

    @Override
    //Method used to set the orientation of the block depending on the direction the player was facing when placed.

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Same yaw mapping as the token pot: yaw 180 gives floor(2.5)=2 and meta 2, while yaw 0
        // gives dir 0 and meta 4.
        int dir = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        byte meta = 0;

        if (dir == 0)
        {
            meta = 4;
        }

        if (dir == 1)
        {
            meta = 3;
        }

        if (dir == 2)
        {
            meta = 2;
        }

        if (dir == 3)
        {
            meta = 1;
        }

        world.func_72921_c(x, y, z, meta, 2);
    }

    public boolean func_149662_c() {
        return false;
    }



    @Override
    public boolean func_149686_d() {
        return false;
    }


    public void registerIcons(IIconRegister iconRegister)
    {
        // Keeps the icon that the register returns for the name signitem.png.
        this.field_149761_L = iconRegister.func_94245_a("signitem.png");
    }
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Returns a new TileZChest on each call, so placed chests do not share tile state.
        return new TileZChest();
    }
}
