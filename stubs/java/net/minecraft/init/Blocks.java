// Host stand-in: the vanilla blocks that the mod uses, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks
{
    public static final Block field_150350_a = block(0);
    public static final Block field_150348_b = block(1);
    public static final Block field_150352_o = block(14);
    public static final Block field_150366_p = block(15);
    public static final Block field_150339_S = block(42);

    private static Block block(int id)
    {
        Block block = new Block(Material.field_151576_e);
        Item.registerBlock(id, block);
        return block;
    }
}
