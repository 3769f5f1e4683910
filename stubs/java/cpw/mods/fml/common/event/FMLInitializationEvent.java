// Host stand-in: the event of the initialisation stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
