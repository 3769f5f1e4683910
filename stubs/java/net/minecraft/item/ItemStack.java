// Host stand-in: a stack of items with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(item, field_77994_a, damage);
    }

    /** Damages the stack; past its max damage one item breaks. An item of max damage 0 never breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // No Unbreaking roll and no creative-mode exemption here, though Minecraft's stack applies
        // both.
        if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l())
        {
            field_77994_a--;
            damage = 0;
        }
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        // Written as ints here; Minecraft stores id and Damage as shorts and Count as a byte.
        tag.func_74768_a("id", Item.func_150891_b(item));
        tag.func_74768_a("Count", field_77994_a);
        tag.func_74768_a("Damage", damage);
        return tag;
    }
}
