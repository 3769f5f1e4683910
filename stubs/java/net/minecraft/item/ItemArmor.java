// Host stand-in: armour; type 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] DURABILITY_FACTORS = {11, 16, 15, 13};
    public final int field_77881_a;

    /**
     * Ignores renderIndex and sets no creative tab, unlike Minecraft's armour, which keeps both.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int type)
    {
        field_77881_a = type;
        field_77777_bU = 1;
        func_77656_e(material.durability * DURABILITY_FACTORS[type]);
    }

    public static class ArmorMaterial
    {
        public final int durability;

        public ArmorMaterial(int durability)
        {
            this.durability = durability;
        }
    }
}
