/*
 * Serves as the token pot: each right-click bumps a click counter on the pot's own TileHungryPot,
 * and the held item is only checked once that counter passes 3. A player whose field_75098_d flag
 * is off and who holds one of twelve token items (four each in a plain, silver and gold set) loses
 * one token and gets ProgressionLoot.getTokenPotLoot at tier 1, 2 or 3, with a coin sound and
 * rainbowEffect particles. Breaking plays a smash sound, and placement stores one of four metadata
 * values taken from the placer's yaw.
 */
package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.WWMod;
import com.torvalin.windwakermod.progressionLoot.ProgressionLoot;
import com.torvalin.windwakermod.tile.TileHungryPot;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Blocks are shared objects, so one instance of this class serves every placed pot. The click
 * count and loot flag therefore live on each pot's TileHungryPot.
 */
public class BlockPotToken extends BlockContainer{

    /**
     * Held on the shared block, so its value applies to every placed pot at once; setFanfare
     * writes it.
     */
    public boolean fanfare = false;
    boolean rare = false;


    public BlockPotToken()
    { 

        super(Material.field_151573_f);
        // The box runs from 0 to 0.8 on every axis, so it sits against the low corner of the block
        // space instead of being centered.
        this.func_149676_a(0f, 0f, 0f, 0.8f, 0.8f, 0.8f);

        setHarvestLevel("pickaxe", 0);

    }        
    @Override
    public int func_149645_b()
    {
        return -1;
    }
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {

        super.func_149699_a(world, x, y, z, player);
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {

        super.func_149664_b(world, x, y, z, meta);
    }



    @Override
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {

        // Plays the potsmash sound at the player first, then leaves the rest of the handling to
        // the superclass.
        world.func_72956_a(player, "windwakermod:potsmash", 1, 1);
        super.func_149681_a(world, x, y, z, meta, player);


    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The cast depends on this position holding the TileHungryPot that func_149915_a creates;
        // the count goes up before any other check, so every click counts whatever the player
        // holds.
        TileHungryPot pot = (TileHungryPot) world.func_147438_o(x, y, z);
        pot.clicks++;

        // Players with field_75098_d set get only this message, since the loot branch also needs
        // that flag to be false; their clicks still count up and reset.
        if(player.field_71075_bZ.field_75098_d==true)
        {
            player.func_146105_b(new ChatComponentText("Cheated Items.. don't taste very good"));

        }


        //Only acts once every few right-clicks; the counter is reset afterwards.
        if(pot.clicks>3)
        {

            //Checks if a player right-clicked the block with a token to give out loot.
            if(player.field_71071_by.func_70448_g()!=null&&player.field_71075_bZ.field_75098_d==false)
            {
                // Plain token set. A match plays the coin sound and shows particles even when no
                // token is taken, and the enclosing null check guarantees a held stack here.
                if(player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_chutoken||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_babatoken||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_peatoken||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_redeadtoken)
                {
                    player.func_85030_a("windwakermod:blocks.coin_put", 1, 1);
                    // A token is taken only when field_72995_K on the player's world is false, the
                    // stack still holds at least one item and gotten is false; gotten is cleared
                    // again at the end of this same call, so it only blocks a second grant within
                    // one click.
                    if(!player.field_70170_p.field_72995_K&&player.field_71071_by.func_70448_g().field_77994_a>0&&pot.gotten==false)
                    {
                        player.field_71071_by.func_70448_g().field_77994_a--;

                        // The item is read again after the decrement and passed with tier 1; the
                        // silver and gold branches pass 2 and 3.
                        ProgressionLoot.getTokenPotLoot(player.field_71071_by.func_70448_g().func_77973_b(), 1, player);
                        pot.gotten=true;
                    }

                    rainbowEffect(player);


                }

                // Silver set, tier 2, with the same guard and effects as the plain set.
                if(player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_chutoken_silver||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_babatoken_silver||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_peatoken_silver||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_redeadtoken_silver)
                {
                    player.func_85030_a("windwakermod:blocks.coin_put", 1, 1);

                    if(!player.field_70170_p.field_72995_K&&player.field_71071_by.func_70448_g().field_77994_a>0&&pot.gotten==false)
                    {
                        player.field_71071_by.func_70448_g().field_77994_a--;

                        ProgressionLoot.getTokenPotLoot(player.field_71071_by.func_70448_g().func_77973_b(), 2, player);
                        pot.gotten=true;
                    }

                    rainbowEffect(player);



                }
                // Gold set, tier 3; it also plays the fanfare sound, which, like the coin sound,
                // does not depend on a token being taken.
                if(player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_chutoken_gold||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_babatoken_gold||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_peatoken_gold||player.field_71071_by.func_70448_g().func_77973_b()==WWMod.item_redeadtoken_gold)
                {

                    player.func_85030_a("windwakermod:blocks.coin_put", 1, 1);
                    if(!player.field_70170_p.field_72995_K&&player.field_71071_by.func_70448_g().field_77994_a>0&&pot.gotten==false)
                    {
                        player.field_71071_by.func_70448_g().field_77994_a--;
                        ProgressionLoot.getTokenPotLoot(player.field_71071_by.func_70448_g().func_77973_b(), 3, player);
                        pot.gotten=true;

                    }
                    player.func_85030_a("windwakermod:fanfare", 1, 1);

                    rainbowEffect(player);


                }
            }

            // Both resets sit at the end of the threshold block, so after a reset clicks 1 to 3
            // only count up, and the fourth reaches 4 and passes the test.
            pot.clicks=0;
            pot.gotten=false;
        }
        // The result comes from the superclass handler, not from whether loot was given.
        return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);

    }

    /**
     * Spawns eight reddust particles, each offset with a fresh nextDouble r from the world's
     * field_73012_v. The x offset is either (r-0.5)*0.5-0.3, spanning -0.55 to -0.05, or
     * (r+0.5)*0.5-0.3, spanning -0.05 to 0.45, and z works the same way with -0.2; for r = 0.2 the
     * first x offset is -0.45. The first four fill the four quadrants at the player's
     * field_70163_u, and the last four repeat them 20, 40, 60 and 80 higher.
     */
    public void rainbowEffect(EntityPlayer player)
    {
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.3D , player.field_70163_u+0, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.2D, 3, 0, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.3D , player.field_70163_u+0, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.2D, 3, 1, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.3D , player.field_70163_u+0, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.2D, 3, 0, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.3D , player.field_70163_u+0, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.2D, 3, 1, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.3D , player.field_70163_u+20, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.2D, 3, 0, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.3D , player.field_70163_u+40, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.2D, 3, 1, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.3D , player.field_70163_u+60, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.2D, 3, 0, 3);
        player.field_70170_p.func_72869_a("reddust", player.field_70165_t+((player.field_70170_p.field_73012_v.nextDouble()-0.5D)*0.5D)-0.3D , player.field_70163_u+80, player.field_70161_v+((player.field_70170_p.field_73012_v.nextDouble()+0.5D)*0.5D)-0.2D, 3, 1, 3);


    }
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {

        return null;


    }

    public void setFanfare(boolean fanfare)
    {
        this.fanfare=fanfare;

    }


    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    //Method used to set the orientation of the block depending on the direction the player was facing when placed.

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Yaw times 4/360 plus 0.5, floored, gives the nearest quarter turn, and & 3 folds it into
        // 0..3 even for negative yaw: 90 gives floor(1.5)=1, while -90 gives floor(-0.5)=-1, and
        // -1 & 3 = 3.
        int dir = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        // Because dir is always 0..3, one branch always overwrites this 0, mapping dir 0, 1, 2, 3
        // to meta 4, 3, 2, 1.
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

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Each call returns a new TileHungryPot, so every placed pot keeps its own clicks and
        // gotten values.
        return new TileHungryPot();
    }




}
