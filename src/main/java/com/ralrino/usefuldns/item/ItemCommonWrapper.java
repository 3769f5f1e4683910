package com.ralrino.usefuldns.item;

import com.ralrino.usefuldns.creativetab.CTusefuldns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * This class serves as a common ancestor for all of Useful DNS' items.
 * 
 * This allows all common elements of the items to be added from here.
 * In particular, the creative tab has been added here.
 * 
 * @filename ItemCommonWrapper.java
 * @dependencies - CTusefuldns.java
 */
public class ItemCommonWrapper extends Item
{
    /**
     * Constructor. Adds creative tab.
     */
    public ItemCommonWrapper()
    {
        //Add Creative Tab
        func_77637_a(CTusefuldns.USEFULDNS_TAB);
    }
    
    /**
     * Retrieves unlocalized name of item.
     */
    @Override
    public String func_77658_a()
    {
        // Only the text after the first period is kept before rewrapping. A super name of
        // "item.itemGemDNS" gives "item.usefuldns:itemGemDNS".
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Retrieves unlocalized name of item itemStack.
     */
    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is ignored, so every stack of this item gets the same name. It reads the super
        // name rather than the override to avoid adding the prefix twice.
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    /**
     * Registers icon.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Drops "item." so "item.usefuldns:itemGemDNS" registers the icon "usefuldns:itemGemDNS".
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }
    
    /**
     * Retrieves the part of the unlocalized name after the first period.
     *
     * @param unlocalizedName Name that is searched for the first period.
     * @return Part of the unlocalized name after the first period.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // With no period, indexOf gives -1 and the whole string comes back. Only the first period
        // counts.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
    
}
