// Host stand-in: places a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count)
    {
        this.block = block;
        this.count = count;
    }

    /** A random walk of count steps from (x, y, z) that never rises above y; only stone is replaced. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147449_b(x, y, z, block);
            }
            x += random.nextInt(3) - 1;
            y -= random.nextInt(2);
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
