/*
 * Block named blockSteel on the shared wrapper that needs a level 2 pickaxe; init lists it in the
 * ore dictionary as blockSteel.
 */
package com.ralrino.usefuldns.block;

import net.minecraft.block.Block;

public class BlockSteel extends BlockCommonWrapper
{
    public BlockSteel()
    {
        super(); //wrap
        func_149663_c("blockSteel");
        func_149672_a(Block.field_149777_j);
        func_149752_b(40F);
        func_149711_c(3.5F);
        setHarvestLevel("pickaxe",2);
    }
}
