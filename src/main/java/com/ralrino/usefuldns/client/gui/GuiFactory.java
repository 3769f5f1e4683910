/*
 * Gives FML the class to open as this mod's settings screen. Initialize does nothing, and both
 * runtime-option methods return null, so no runtime option categories are offered.
 */
package com.ralrino.usefuldns.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory
{
    @Override
    public void initialize(Minecraft minecraftInstance)
    {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass()
    {
        // The returned class must keep a public constructor taking the parent GuiScreen, because
        // LoadTest builds the screen through that constructor by reflection.
        return ModGuiConfig.class;
    }

    /**
     * No runtime categories.
     */
    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
    {
        return null;
    }
}
