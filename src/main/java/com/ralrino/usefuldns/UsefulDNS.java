/*
 * Forge mod entry point that drives setup through the loader's lifecycle events.
 * Pre-initialisation reads the suggested config file and subscribes a ConfigurationHandler for
 * in-game edits. It then creates the mod's items and blocks. Initialisation runs the sided proxy,
 * adds recipes and registers ore dictionary names for those items and blocks, and adds smeltery
 * recipes only when TConstruct is loaded. A second initialisation handler puts dnsEventHandler on
 * the Forge event bus.
 */
package com.ralrino.usefuldns;

import com.ralrino.usefuldns.handler.ConfigurationHandler;
import com.ralrino.usefuldns.handler.dnsEventHandler;
import com.ralrino.usefuldns.init.ModBlocks;
import com.ralrino.usefuldns.init.ModItems;
import com.ralrino.usefuldns.init.Recipes;
import com.ralrino.usefuldns.init.TConRecipes;
import com.ralrino.usefuldns.proxy.CommonProxy;
import com.ralrino.usefuldns.utility.LogHelper;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "usefuldns", name = "UsefulDNS", version = "1.2.0", guiFactory = "com.ralrino.usefuldns.client.gui.GuiFactory")
public class UsefulDNS
{
    /**
     * Filled by the loader with the single mod object for modid usefuldns.
     */
    @Mod.Instance("usefuldns")
    public static UsefulDNS instance;

    /**
     * Set by the loader to a ClientProxy or ServerProxy instance for the running side, so
     * proxy.init in init reaches that side's code.
     */
    @SidedProxy(clientSide = "com.ralrino.usefuldns.proxy.ClientProxy", serverSide = "com.ralrino.usefuldns.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        // Runs first so the static config values are set before item and block setup; later calls
        // to init are ignored once a Configuration exists.
        ConfigurationHandler.init(e.getSuggestedConfigurationFile()); //Config handler
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler()); //For in game changes.

        // Items and blocks must exist here, before init, because registerOreDictEntries and the
        // creative tab icon read the ModItems and ModBlocks fields.
        ModItems.init();
        ModBlocks.init();

        LogHelper.info("UsefulDNS Pre Initialisation Completed");
    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
        Recipes.init();
        registerOreDictEntries();
        // Smeltery recipes are added only when TConstruct is present, so the mod still loads
        // without it.
        if(Loader.isModLoaded("TConstruct"))
        {
            TConRecipes.addRecipesForSmeltery();
        }
        LogHelper.info("UsefulDNS Initialisation Completed");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        LogHelper.info("UsefulDNS Post Initialisation Completed");
    }

    /**
     * Gives each item and block a shared ore dictionary name such as ingotSteel, so recipes asking
     * for that name accept it; it runs from init, after preInit has created the objects.
     */
    public void registerOreDictEntries()
    {
        OreDictionary.registerOre("gemDNS",     ModItems.itemGemDNS);
        OreDictionary.registerOre("ingotSteel",         ModItems.itemSteelIngot);
        OreDictionary.registerOre("ingotUnobtainium",   ModItems.itemUnobtainiumIngot);
        OreDictionary.registerOre("stickSteel",         ModItems.itemSteelRod);
        OreDictionary.registerOre("plateSteel",         ModItems.itemSteelPlate);

        OreDictionary.registerOre("plateDiamond",       ModItems.itemDiamondPlate);
        OreDictionary.registerOre("plateGold",          ModItems.itemGoldPlate);

        OreDictionary.registerOre("blockDNS",           ModBlocks.blockGemDNS);
        OreDictionary.registerOre("blockSteel",         ModBlocks.blockSteel);
        OreDictionary.registerOre("blockUnobtainium",   ModBlocks.blockUnobtainium);


    }

    /**
     * Receives the same initialisation event as init; the handler is registered on the Forge event
     * bus, not the FML bus used for config changes.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent e)
    {

        //registered on the Forge event bus
        MinecraftForge.EVENT_BUS.register(new dnsEventHandler());


    }



}
