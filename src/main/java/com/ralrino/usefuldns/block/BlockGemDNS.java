/*
 * Block named blockGemDNS, built on the shared wrapper for tab and naming, that needs a level 2
 * pickaxe.
 */
package com.ralrino.usefuldns.block;

import net.minecraft.block.Block;

public class BlockGemDNS extends BlockCommonWrapper
{
    public BlockGemDNS()
    {
        super(); //wrap
        func_149663_c("blockGemDNS");
        func_149672_a(Block.field_149769_e);
        func_149752_b(40F);
        func_149711_c(3.5F);
        setHarvestLevel("pickaxe",2);
    }
}
