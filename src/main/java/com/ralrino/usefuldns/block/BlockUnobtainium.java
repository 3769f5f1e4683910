/*
 * Block named blockUnobtainium on the shared wrapper with the largest numeric settings of these
 * blocks; it needs a level 3 pickaxe.
 */
package com.ralrino.usefuldns.block;

import net.minecraft.block.Block;

public class BlockUnobtainium extends BlockCommonWrapper
{
    public BlockUnobtainium()
    {
        super(); //wrap
        func_149663_c("blockUnobtainium");
        func_149672_a(Block.field_149769_e);
        func_149752_b(100F);
        func_149711_c(6F);
        setHarvestLevel("pickaxe",3);
    }
}
