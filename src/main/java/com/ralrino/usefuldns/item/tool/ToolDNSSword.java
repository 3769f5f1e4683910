/*
 * Sword item that passes "usefuldns:" plus its name to func_111206_d and joins
 * CTusefuldns.USEFULDNS_TAB. Both name getters rewrap the parent's name as "item.usefuldns:" plus
 * the part after its first dot. Icon registration then strips that wrapper off again.
 */
package com.ralrino.usefuldns.item.tool;

import com.ralrino.usefuldns.creativetab.CTusefuldns;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolDNSSword extends ItemSword
{
    public ToolDNSSword(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("usefuldns:" + unlocalizedName);
        this.func_77637_a(CTusefuldns.USEFULDNS_TAB);
    }

    @Override
    public String func_77658_a()
    {
        // A parent name of "item.sword" yields "item.usefuldns:sword"; a name without a dot is
        // kept whole after the prefix.
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Cutting at the first dot turns "item.usefuldns:sword" into "usefuldns:sword" for
        // registration; the method is absent on a dedicated server.
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
