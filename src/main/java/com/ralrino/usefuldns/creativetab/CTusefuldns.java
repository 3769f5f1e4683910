/*
 * Holds the mod's creative inventory tab, labelled usefuldns, whose icon is the DNS gem item.
 */
package com.ralrino.usefuldns.creativetab;

import com.ralrino.usefuldns.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CTusefuldns
{
    public static final CreativeTabs USEFULDNS_TAB = new CreativeTabs("usefuldns")
    {
        @Override
        public Item func_78016_d()
        {
            // Read on each call, so ModItems.itemGemDNS must be set before the tab first asks for
            // it.
            return ModItems.itemGemDNS;
        }
    };
}
