/*
 * Builds the settings screen from the loaded configuration. The properties of the worldgen
 * category and the general category are flattened into one list and shown together.
 */
package com.ralrino.usefuldns.client.gui;

import com.ralrino.usefuldns.handler.ConfigurationHandler;
import com.ralrino.usefuldns.reference.Reference;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

/**
 * The settings screen: the worldgen and general categories of the mod's config.
 */
public class ModGuiConfig extends GuiConfig
{
    public ModGuiConfig(GuiScreen parentScreen)
    {
        // ConfigurationHandler.configuration must already be loaded, because both the element list
        // and the abridged title path read it. The two false flags mean no change on this screen
        // asks for a world or game restart.
        super(parentScreen, getConfigElements(), Reference.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
    }

    private static List<IConfigElement> getConfigElements()
    {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        // Worldgen properties are added first and general second. LoadTest expects that order,
        // with genFoolsIron and genFoolsGold ahead of the three durability properties.
        elements.addAll(new ConfigElement(ConfigurationHandler.configuration.getCategory(ConfigurationHandler.CATEGORY_WORLDGEN)).getChildElements());
        elements.addAll(new ConfigElement(ConfigurationHandler.configuration.getCategory("general")).getChildElements());
        return elements;
    }
}
