/*
 * At initialization, registers one OreGenerator with weight 0, for both client and server proxies,
 * so new chunks get the mod's ores.
 */
package com.ralrino.usefuldns.proxy;

import com.ralrino.usefuldns.world.OreGenerator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy implements IProxy
{
    public void init(FMLInitializationEvent e)
    {
        GameRegistry.registerWorldGenerator(new OreGenerator(), 0);
    }
}
