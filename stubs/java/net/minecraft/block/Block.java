// Host stand-in: the block base class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149777_j = new SoundType();
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;
    private int harvestLevel = -1;
    protected IIcon field_149761_L;

    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /**
     * The sound, resistance and hardness setters below discard their value in this stub; vanilla
     * stores each.
     */
    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public void func_149651_a(IIconRegister register)
    {
        field_149761_L = register.func_94245_a(textureName);
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    /**
     * The tool class is ignored and one level serves all metadata here; Forge keeps both per
     * metadata.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        harvestLevel = level;
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel;
    }

    public static class SoundType
    {
    }
}
