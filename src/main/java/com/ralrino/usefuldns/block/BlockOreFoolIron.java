/*
 * Ore block that looks like vanilla iron ore, through the iron_ore texture name, and extends Block
 * directly instead of the wrapper. It needs a level 1 pickaxe and drops the mod's raw iron item
 * instead of itself.
 */
package com.ralrino.usefuldns.block;

import com.ralrino.usefuldns.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreFoolIron extends Block
{
    public BlockOreFoolIron()
    {
        super(Material.field_151576_e);
        func_149663_c("blockOreFoolIron");
        func_149672_a(Block.field_149769_e);
        func_149752_b(20F);
        func_149711_c(2.0F);
        func_149663_c("usefuldns:" + "blockOreFoolIron");
        func_149658_d("iron_ore");

        setHarvestLevel("pickaxe",1); //needs stone pick or better
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Returns raw iron regardless of metadata, random or fortune.
        return ModItems.itemRawIron;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(2) is 0 or 1, so each break drops 1 or 2 raw iron.
        return 1 + rand.nextInt(2);
    }



}
