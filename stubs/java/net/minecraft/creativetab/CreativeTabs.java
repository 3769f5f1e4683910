// Host stand-in: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78039_h = new CreativeTabs("food")
    {
        @Override
        public Item func_78016_d()
        {
            return Items.field_151025_P;
        }
    };
    private final String label;

    /**
     * Takes no index and joins no tab list, unlike vanilla.
     */
    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b()
    {
        return label;
    }

    public abstract Item func_78016_d();
}
