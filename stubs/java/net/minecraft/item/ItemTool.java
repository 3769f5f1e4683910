// Host stand-in: a tool, whose max damage comes from its material.
package net.minecraft.item;

public class ItemTool extends Item
{
    public ItemTool(Item.ToolMaterial material)
    {
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }
}
