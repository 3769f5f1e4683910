/*
 * Ore block on the shared wrapper that needs a level 2 pickaxe and drops DNS gems instead of
 * itself.
 */
package com.ralrino.usefuldns.block;

import com.ralrino.usefuldns.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BlockOreDNS extends BlockCommonWrapper
{
    public BlockOreDNS()
    {
        super(); //wrap
        func_149663_c("blockOreDNS");
        func_149672_a(Block.field_149769_e);
        func_149752_b(20F);
        func_149711_c(3.0F);
        setHarvestLevel("pickaxe",2);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return ModItems.itemGemDNS;
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(2) yields 0 or 1, so each break drops 1 or 2 gems.
        return 1 + rand.nextInt(2);
    }
}
