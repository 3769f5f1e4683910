// Host stand-in: one typed setting of a configuration file.
package net.minecraftforge.common.config;

public class Property
{
    public String comment;
    final char type;
    String defaultValue;
    boolean changed;
    private final String name;
    private String value;

    Property(String name, String value, char type)
    {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public String getString()
    {
        return value;
    }

    /** An unreadable value gives the default. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(defaultValue);
        }
    }

    public boolean getBoolean()
    {
        // Unreadable text gives false here; Forge gives the default.
        return Boolean.parseBoolean(value.trim());
    }

    public void set(String value)
    {
        changed |= !value.equals(this.value);
        this.value = value;
    }
}
