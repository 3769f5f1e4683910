// Host stand-in: a settings file that the user can edit: categories of commented, typed key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

    /** Reads the file when it is there. */
    public Configuration(File file)
    {
        this.file = file;
        ConfigCategory category = null;
        try
        {
            // Reads only flat categories and one-line settings typed by one letter; Forge also
            // reads nested categories, quoted names and list values, which this skips.
            for (String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList())
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.indexOf(':') == 1 && line.indexOf('=') > 2)
                {
                    String name = line.substring(2, line.indexOf('=')).trim();
                    category.properties.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        }
        catch (IOException e)
        {
            // A read failure throws here; Forge instead renames the bad file aside and starts a
            // fresh one.
            throw new RuntimeException(e);
        }
    }

    public ConfigCategory getCategory(String name)
    {
        return categories.computeIfAbsent(name, ConfigCategory::new);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        // The comment is stored as given; Forge appends the default value to it and falls back to
        // the default on unreadable text.
        return get(category, name, String.valueOf(defaultValue), 'B', comment).getBoolean();
    }

    public Property get(String category, String key, int defaultValue, String comment)
    {
        return get(category, key, String.valueOf(defaultValue), 'I', comment);
    }

    /** A key that is not there yet is added with its default, which changes the configuration. */
    private Property get(String category, String key, String defaultValue, char type, String comment)
    {
        Property property = getCategory(category).properties.get(key);
        if (property == null)
        {
            property = new Property(key, defaultValue, type);
            property.changed = true;
            getCategory(category).properties.put(key, property);
        }
        property.defaultValue = defaultValue;
        property.comment = comment;
        return property;
    }

    public boolean hasChanged()
    {
        for (ConfigCategory category : categories.values())
        {
            for (Property property : category.properties.values())
            {
                if (property.changed)
                {
                    return true;
                }
            }
        }
        return false;
    }

    public void save()
    {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (ConfigCategory category : categories.values())
        {
            text.append('\n').append(category.getName()).append(" {\n");
            for (Property property : category.properties.values())
            {
                if (property.comment != null)
                {
                    text.append("    # ").append(property.comment).append('\n');
                }
                text.append("    ").append(property.type).append(':').append(property.getName()).append('=').append(property.getString()).append('\n');
                property.changed = false;
            }
            text.append("}\n");
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString()
    {
        return file.getAbsolutePath();
    }
}
