/*
 * Armor item whose constructor passes the given name to func_77655_b and func_111206_d under a
 * "usefuldns:" prefix. It also keeps a texture base name that getArmorTexture turns into a texture
 * path.
 */
package com.ralrino.usefuldns.item.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmour extends ItemArmor
{
    public String textureName;

    public ItemArmour(String unlocalizedName, ArmorMaterial material, String textureName, int type)
    {
        super(material, 0, type);
        this.textureName = textureName;
        this.func_77655_b("usefuldns:" + unlocalizedName);
        this.func_111206_d("usefuldns:" + unlocalizedName);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // For textureName "dns", a field_77881_a of 2 gives "usefuldns:textures/armor/dns_2.png";
        // every other value gives "dns_1.png".
        return "usefuldns:textures/armor/" + textureName + "_" + (field_77881_a == 2 ? "2" : "1") + ".png";
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Drops everything up to and including the first dot, so "item.x" becomes "x"; with no
        // dot, indexOf returns -1 and the whole string comes back.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
