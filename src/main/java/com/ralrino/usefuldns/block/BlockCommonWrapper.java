/*
 * Base block that puts subclasses on the mod's creative tab and prefixes their names and icon
 * paths with usefuldns:.
 */
package com.ralrino.usefuldns.block;

import com.ralrino.usefuldns.creativetab.CTusefuldns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockCommonWrapper extends Block
{
    public BlockCommonWrapper(Material material)
    {
        super(material);
    }

    /**
     * Only this constructor sets the mod's creative tab; the Material constructor leaves it unset.
     */
    public BlockCommonWrapper()
    {
        this(Material.field_151576_e);
        this.func_149647_a(CTusefuldns.USEFULDNS_TAB);
    }

    @Override
    public String func_149739_a()
    {
        // Example: for name blockSteel the parent returns tile.blockSteel, the part after the dot
        // is kept, and this returns tile.usefuldns:blockSteel.
        return String.format("tile.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The icon path is that name without tile., for example usefuldns:blockSteel.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s",getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // With no dot, indexOf gives -1, so the whole string is returned.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1); //+1 to exclude the '.'
    }



}
