// Host stand-in: a config screen; the player's edits go into its elements when "Done" is pressed.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final List<IConfigElement> configElements;
    public final String modID;
    private final Map<String, Object> edits = new HashMap<String, Object>();

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.configElements = configElements;
        this.modID = modID;
    }

    /** The path from the config folder on. */
    public static String getAbridgedConfigPath(String path)
    {
        return path.substring(Math.max(0, path.lastIndexOf("config")));
    }

    /** The player types a value for the named element. */
    public void edit(String name, Object value)
    {
        edits.put(name, value);
    }

    /** The player presses "Done". */
    public void done()
    {
        for (IConfigElement element : configElements)
        {
            if (edits.containsKey(element.getName()))
            {
                element.set(edits.get(element.getName()));
            }
        }
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, null, false, false));
    }
}
