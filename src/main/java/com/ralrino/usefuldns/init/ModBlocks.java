/*
 * Creates the mod's six blocks and registers each with GameRegistry under the same name as its
 * field. The returned block is kept in a public static field, where Recipes, OreGenerator and the
 * tests read it.
 */
package com.ralrino.usefuldns.init;

import com.ralrino.usefuldns.block.BlockGemDNS;
import com.ralrino.usefuldns.block.BlockOreDNS;
import com.ralrino.usefuldns.block.BlockOreFoolGold;
import com.ralrino.usefuldns.block.BlockOreFoolIron;
import com.ralrino.usefuldns.block.BlockSteel;
import com.ralrino.usefuldns.block.BlockUnobtainium;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks
{
    /**
     * Each field stays null until init has run.
     */
    public static Block blockGemDNS;
    public static Block blockOreDNS;
    public static Block blockSteel;
    public static Block blockUnobtainium;
    public static Block blockOreFoolIron;
    public static Block blockOreFoolGold;

    /**
     * Must run before Recipes.init and before any world generation. Both read these fields, and
     * would get null for any block that is not registered yet.
     */
    public static void init()
    {
        blockGemDNS = GameRegistry.registerBlock(new BlockGemDNS(), "blockGemDNS");
        blockOreDNS = GameRegistry.registerBlock(new BlockOreDNS(), "blockOreDNS");
        blockSteel = GameRegistry.registerBlock(new BlockSteel(), "blockSteel");
        blockUnobtainium = GameRegistry.registerBlock(new BlockUnobtainium(), "blockUnobtainium");
        blockOreFoolIron = GameRegistry.registerBlock(new BlockOreFoolIron(), "blockOreFoolIron");
        blockOreFoolGold = GameRegistry.registerBlock(new BlockOreFoolGold(), "blockOreFoolGold");
    }
}
