/*
 * Food item that runs the parent's eating handling and then grants its stored potion effects to
 * the player. The varargs constructor sets names, the creative tab and the effects; the
 * three-argument one leaves effects null. The name getters and icon registration share the
 * "item.usefuldns:" rewrap used by the tool classes.
 */
package com.ralrino.usefuldns.item.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodZombieBurger extends ItemFood
{
    private PotionEffect[] effects;

    public FoodZombieBurger(int healAmount, float saturationModifier, boolean wolvesFavorite)
    {
        super(healAmount, saturationModifier, wolvesFavorite);
    }

    public FoodZombieBurger(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavorite, PotionEffect... effects)
    {
        super(healAmount, saturationModifier, wolvesFavorite);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d("usefuldns:" + unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.effects = effects;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);

        // The null check in the loop guard covers the three-argument constructor, and an empty
        // varargs array just skips the loop.
        for (int i = 0; effects != null && i < effects.length; i++)
        {
            // Effects apply only when world.field_72995_K is false; null entries and entries whose
            // func_76456_a() is not positive are skipped.
            if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
                // A fresh PotionEffect is built from the stored entry's values, so each eat gets
                // its own instance and the stored template itself is never handed to the player.
                player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    public String func_77667_c(ItemStack itemStack)
    {
        // Ignores the stack and returns the same text as func_77658_a.
        return String.format("item.%s%s", "usefuldns:", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".") + 1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
