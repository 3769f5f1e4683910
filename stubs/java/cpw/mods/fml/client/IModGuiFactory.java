// Host stand-in: a mod's factory of config screens.
package cpw.mods.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
    void initialize(Minecraft minecraftInstance);

    Class<? extends GuiScreen> mainConfigGuiClass();

    Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

    RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

    class RuntimeOptionCategoryElement
    {
    }

    /**
     * Empty in this stub; FML's handler declares methods for widgets, painting, actions and
     * closing.
     */
    interface RuntimeOptionGuiHandler
    {
    }
}
