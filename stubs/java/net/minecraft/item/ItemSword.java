// Host stand-in: the sword.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
