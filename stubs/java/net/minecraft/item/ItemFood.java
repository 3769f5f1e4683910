// Host stand-in: food; eating takes one from the stack and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int healAmount;

    /**
     * saturationModifier and wolvesFavorite are ignored, unlike Minecraft's food, which uses both.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolvesFavorite)
    {
        this.healAmount = healAmount;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        stack.field_77994_a--;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
