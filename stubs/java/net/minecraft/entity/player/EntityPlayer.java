// Host stand-in: a player, with armour slots and a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
    /** The food level, from 0 to 20. */
    public int foodLevel = 20;
    private final ItemStack[] armor = new ItemStack[4];

    /** Slot 0 is the held item, which the stand-in does not keep; 1 boots to 4 helmet. */
    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot > 0)
        {
            armor[slot - 1] = stack;
        }
    }

    /** Slot 0 boots to 3 helmet; null when empty. */
    public ItemStack func_82169_q(int slot)
    {
        return armor[slot];
    }
}
