// Host stand-in: the item base class and the numeric item registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    private static final Map<Integer, Item> REGISTRY = new HashMap<Integer, Item>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    private int id;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;
    private Item containerItem;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    protected int field_77777_bU = 64;

    /** Gives the item its numeric id. */
    public static Item register(int id, Item item)
    {
        item.id = id;
        REGISTRY.put(id, item);
        return item;
    }

    /** Gives the block its item, under the block's numeric id. */
    public static void registerBlock(int id, Block block)
    {
        BLOCK_ITEMS.put(block, register(id, new Item()));
    }

    public static Item func_150899_d(int id)
    {
        return REGISTRY.get(id);
    }

    public static int func_150891_b(Item item)
    {
        return item.id;
    }

    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_111206_d(String textureName)
    {
        field_111218_cA = textureName;
        return this;
    }

    /**
     * With no texture name set, this passes null to the register; Minecraft passes a generated
     * missing-icon name in that case.
     */
    public void func_94581_a(IIconRegister register)
    {
        field_77791_bV = register.func_94245_a(field_111218_cA);
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /**
     * Does nothing here; in Forge it marks the item as not repairable.
     */
    public Item setNoRepair()
    {
        return this;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return containerItem != null;
    }

    public ItemStack getContainerItem(ItemStack stack)
    {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    public boolean func_77630_h(ItemStack stack)
    {
        return true;
    }

    public static class ToolMaterial
    {
        public final int maxUses;

        public ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }
    }
}
