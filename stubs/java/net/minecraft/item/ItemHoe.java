// Host stand-in: the hoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
