package com.torvalin.windwakermod.block;

import com.torvalin.windwakermod.WWMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockStandardOre extends Block{

    Item dropped;
    int dropAmount;
    int expDrop;
    int type;

    //Create a new block based on the specifications.
    public BlockStandardOre(Material material, Item droppedItem, int harvestLevel, int dropAmount, int expDrop, int type) {
        super(material);
        this.dropped=droppedItem;

        // The harvest level applies to pickaxes only. dropAmount and expDrop are stored as given,
        // with no range check.
        this.setHarvestLevel("pickaxe", harvestLevel);

        this.dropAmount=dropAmount;
        this.expDrop=expDrop;
        this.type=type;

    }

    /**
     * Only type 1 is special; every other value, including 0 and negatives, yields twilight
     * shards.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortuneModifier)
    {
        //Type 1 drops shadow shards, any other type twilight shards.
        if(type==1)
            return WWMod.item_shadowShard;
        else
            return WWMod.item_twiliShard;


    }

    //Drops the pre-defined amount of shards.
    @Override
    public int func_149745_a(Random rand)
    {
        return this.dropAmount;
    }

    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float dropChance, int fortune)
    {
        // Superclass drops come first, then the same fixed expDrop amount on every break,
        // regardless of fortune.
        super.func_149690_a(world, x, y, z, meta, dropChance, fortune);

        //Drop the pre-defined amount of exp in flinging orbs.
        func_149657_c(world, x, y, z, this.expDrop);


    }


}
