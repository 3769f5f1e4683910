// Host stand-in: a world of stone from y 0 to 255, air elsewhere, holding the blocks set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public final boolean field_72995_K;
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();

    public World(long seed, boolean isRemote)
    {
        this.seed = seed;
        this.field_72995_K = isRemote;
    }

    public long func_72905_C()
    {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return y < 0 || y > 255 ? Blocks.field_150350_a : block == null ? Blocks.field_150348_b : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        // No horizontal limit is checked here, unlike Minecraft, which rejects x or z beyond
        // 30,000,000.
        return y >= 0 && y <= 255 && blocks.put(key(x, y, z), block) != block;
    }

    private static long key(int x, int y, int z)
    {
        return ((x & 0x3FFFFFFL) << 34) | ((z & 0x3FFFFFFL) << 8) | y;
    }
}
