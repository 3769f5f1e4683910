// Host stand-in: an element of a config screen.
package cpw.mods.fml.client.config;

public interface IConfigElement
{
    String getName();

    void set(Object value);
}
