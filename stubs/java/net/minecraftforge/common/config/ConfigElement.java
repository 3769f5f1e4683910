// Host stand-in: a category or a setting as the config screen shows it.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement
{
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property)
    {
        this.category = null;
        this.property = property;
    }

    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        // An element made from a setting throws here; Forge returns null for it and also lists
        // child categories.
        for (Property child : category.getValues().values())
        {
            children.add(new ConfigElement(child));
        }
        return children;
    }

    @Override
    public String getName()
    {
        return property == null ? category.getName() : property.getName();
    }

    @Override
    public void set(Object value)
    {
        property.set(String.valueOf(value));
    }
}
