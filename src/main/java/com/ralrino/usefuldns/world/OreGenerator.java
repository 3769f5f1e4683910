package com.ralrino.usefuldns.world;

import com.ralrino.usefuldns.handler.ConfigurationHandler;
import com.ralrino.usefuldns.init.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the mod's ores in stone in each new chunk, below the heights that the settings give.
 */
public class OreGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        generateOre(ModBlocks.blockOreFoolIron, world, random, chunkX, chunkZ, 20, 8, ConfigurationHandler.worldHeightFIron);
        generateOre(ModBlocks.blockOreFoolGold, world, random, chunkX, chunkZ, 2, 8, ConfigurationHandler.worldHeightFGold);
        generateOre(ModBlocks.blockOreDNS, world, random, chunkX, chunkZ, 1, 4, 16);
    }

    /**
     * A height of 0, an ore switched off in the settings, places none.
     */
    private void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxHeight)
    {
        for (int i = 0; maxHeight > 0 && i < veins; i++)
        {
            int x = chunkX * 16 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(block, veinSize).func_76484_a(world, random, x, random.nextInt(maxHeight), z);
        }
    }
}
