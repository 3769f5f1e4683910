/*
 * Ore block that extends Block directly, so it gets no wrapper tab or naming. It reuses the
 * vanilla gold_ore texture and drops a vanilla item looked up by numeric id.
 */
package com.ralrino.usefuldns.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockOreFoolGold extends Block
{
    public BlockOreFoolGold()
    {
        super(Material.field_151576_e);
        func_149663_c("blockOreFoolGold");
        func_149672_a(Block.field_149769_e);
        func_149752_b(20F);
        func_149711_c(2.0F);
        // This later name replaces the plain one set above, so the usefuldns: prefix is added by
        // hand.
        func_149663_c("usefuldns:" + "blockOreFoolGold");
        func_149658_d("gold_ore");

        setHarvestLevel("pickaxe",2);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150899_d(371);
    }

    @Override
    public int func_149745_a(Random rand)
    {
        // nextInt(3) yields 0 to 2, so each break drops 1 to 3 items.
        return 1 + rand.nextInt(3);
    }
}
