/*
 * Loads the mod's settings from a Forge Configuration into public static fields that other code
 * reads. init creates the Configuration once and loads it. The instance registered on FML's bus
 * reloads the values when the config screen reports a change for usefuldns. Each load reads two
 * world generation switches, derives generation heights from them and reads three durability
 * numbers. It writes the file back only when something changed.
 */
package com.ralrino.usefuldns.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationHandler
{
    /**
     * Null until init runs; loadConfiguration must not be called before then.
     */
    public static Configuration configuration;

    public static final String CATEGORY_WORLDGEN = "worldgen";

    public static boolean genFoolsIronValue;
    public static boolean genFoolsGoldValue;

    public static int durabilitySAK;
    public static int durabilityDNSTools;
    public static int durabilityUnobTools;

    public static int worldHeightFIron;
    public static int worldHeightFGold;

    /**
     * Repeat calls do nothing once a Configuration exists, so the first file passed wins.
     */
    public static void init(File configFile)
    {
        if(configuration == null)
        {
            configuration = new Configuration(configFile);
            loadConfiguration();
        }
    }



    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Compared case-insensitively, so changes from other mods' config screens are ignored.
        if(event.modID.equalsIgnoreCase("usefuldns"))
        {
            loadConfiguration();
        }
    }

    public static void loadConfiguration()
    {
        genFoolsIronValue   = configuration.getBoolean("genFoolsIron",  CATEGORY_WORLDGEN, true, "Set this to false to disable Fools Iron generating in your world.");
        genFoolsGoldValue   = configuration.getBoolean("genFoolsGold",  CATEGORY_WORLDGEN, true, "Set this to false to disable Fools Gold generating in your world.");

        // The heights follow the switches: enabled gives 64 for iron and 32 for gold, and disabled
        // gives 0 for either.
        if(genFoolsIronValue)
        {
            worldHeightFIron = 64; //generate up to height of 64
        }
        else
        {
            worldHeightFIron = 0;
        }

        if(genFoolsGoldValue)
        {
            worldHeightFGold = 32;
        }
        else
        {
            worldHeightFGold = 0;
        }

        String general = "general"; //general tag
        // Each entry is created with its default and comment if it is missing, then read as an
        // int.
        durabilitySAK           = configuration.get(general,"durabilitySAK", 7500, "Set the durability of the Swiss Army Knife. Set to 0 for infinite. [Default: 7500]").getInt();
        durabilityDNSTools      = configuration.get(general,"durabilityToolsDNS", 2500, "Set the durability of DecaNySodium Tools. Set to 0 for infinite. [Default: 2500]").getInt();
        durabilityUnobTools     = configuration.get(general,"durabilityToolsUnob", 5000, "Set the durability of Unobtainium Tools. Set to 0 for infinite. [Default: 5000]").getInt();



        // Saving only on change avoids rewriting the file on every reload, including reloads from
        // the config screen.
        if(configuration.hasChanged())
        {
            configuration.save();
        }
    }
}
