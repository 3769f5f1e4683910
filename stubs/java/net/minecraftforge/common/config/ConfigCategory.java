// Host stand-in: a category of settings.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private final String name;

    ConfigCategory(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public Map<String, Property> getValues()
    {
        // Live map here; Forge returns an immutable copy.
        return properties;
    }
}
