// Host stand-in: the event of the post-initialisation stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
