// Host stand-in: the vanilla items that the mod uses, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Bare new Items here; Minecraft fetches these fields from its item registry instead.
     */
    public static final Item field_151044_h = Item.register(263, new Item());
    public static final Item field_151045_i = Item.register(264, new Item());
    public static final Item field_151042_j = Item.register(265, new Item());
    public static final Item field_151043_k = Item.register(266, new Item());
    public static final Item field_151055_y = Item.register(280, new Item());
    public static final Item field_151025_P = Item.register(297, new Item());
    public static final Item field_151137_ax = Item.register(331, new Item());
    public static final Item field_151078_bh = Item.register(367, new Item());
    public static final Item field_151074_bl = Item.register(371, new Item());
}
