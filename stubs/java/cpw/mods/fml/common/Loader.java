// Host stand-in: FML's loader, and the start that loads the mod as FML does and prints what it
// registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
    private static final Set<String> MODS = new HashSet<String>();
    /** On the client: the mod's config screen factory, and the icons it registered. */
    public static IModGuiFactory guiFactory;
    public static TextureMap blockIcons;
    public static TextureMap itemIcons;

    public static boolean isModLoaded(String modname)
    {
        return MODS.contains(modname);
    }

    /** Arguments: the side, client or server, then the names of other mods present (e.g. TConstruct). */
    public static void main(String[] args) throws Exception
    {
        load(args[0], new File("run"), Arrays.copyOfRange(args, 1, args.length));
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            System.out.println("item " + item.getKey() + " " + item.getValue().func_77658_a() + " maxDamage " + item.getValue().func_77612_l());
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + block.getKey() + " " + block.getValue().func_149739_a());
        }
        System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting, ore dictionary "
                + OreDictionary.ores.keySet() + ", world generators " + GameRegistry.worldGenerators);
        for (Map.Entry<String, List<FMLInterModComms.IMCMessage>> mod : FMLInterModComms.messages.entrySet())
        {
            for (FMLInterModComms.IMCMessage message : mod.getValue())
            {
                System.out.println("IMC to " + mod.getKey() + ": " + message.key + " " + message.getNBTValue());
            }
        }
    }

    /** Loads the mod as a new start of the game on that side, with its settings under runDir. */
    public static Object load(String side, File runDir, String... otherMods) throws Exception
    {
        // FML has no such reset, since it loads once per run; here every load empties the shared
        // registries and buses so that a second start in one process begins from nothing.
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        GameRegistry.recipes.clear();
        GameRegistry.smelting.clear();
        GameRegistry.worldGenerators.clear();
        OreDictionary.ores.clear();
        FMLInterModComms.messages.clear();
        FMLCommonHandler.instance().bus().listeners.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();
        MODS.clear();
        MODS.addAll(Arrays.asList(otherMods));

        Class<?> modClass = Class.forName("com.ralrino.usefuldns.UsefulDNS");
        Mod mod = modClass.getAnnotation(Mod.class);
        // isModLoaded then knows only this id and the names passed in, whereas FML's answers from
        // every mod it found.
        MODS.add(mod.modid());
        boolean client = side.equals("client");
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        File config = new File(runDir, "config/" + mod.modid() + ".cfg");
        Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }

        guiFactory = null;
        if (client)
        {
            guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
            guiFactory.initialize(new Minecraft());
            // Icons are asked for at once here; in the game the texture maps ask each block and
            // item when textures load, after the mod's initialisation.
            blockIcons = new TextureMap("blocks");
            itemIcons = new TextureMap("items");
            for (Block block : GameRegistry.blocks.values())
            {
                block.func_149651_a(blockIcons);
            }
            for (Item item : GameRegistry.items.values())
            {
                item.func_94581_a(itemIcons);
            }
        }
        return instance;
    }
}
