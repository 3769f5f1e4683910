/*
 * Checks loading through the ModTest harness: the proxy and config-screen factory chosen on each
 * side, registry counts, and the settings file. It also covers how edits to the file, or through
 * the screen, reach ConfigurationHandler, along with creative tabs, language keys, icons, ore
 * dictionary names and the inter-mod messages sent when TConstruct is present. Each test first
 * calls load with a side, plus any other mod to treat as loaded, and then reads the registries and
 * static fields the load fills in.
 */
package com.ralrino.usefuldns;

import com.ralrino.usefuldns.client.gui.GuiFactory;
import com.ralrino.usefuldns.creativetab.CTusefuldns;
import com.ralrino.usefuldns.handler.ConfigurationHandler;
import com.ralrino.usefuldns.init.ModBlocks;
import com.ralrino.usefuldns.proxy.ClientProxy;
import com.ralrino.usefuldns.proxy.ServerProxy;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms.IMCMessage;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

import static com.ralrino.usefuldns.init.ModItems.*;
import static cpw.mods.fml.common.event.FMLInterModComms.messages;
import static org.junit.Assert.*;

/**
 * Loading on each side, the settings and their screen, and what the mod registers.
 */
public class LoadTest extends ModTest
{
    @Test
    public void clientLoadRegistersEverythingAndLogsEachStage() throws Exception
    {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The load's console output goes to a buffer so the stage lines can be searched. The
        // finally block restores the real stream even if loading throws, so later tests still
        // print.
        System.setOut(new PrintStream(log, true));
        try
        {
            load("client");
        }
        finally
        {
            System.setOut(out);
        }
        for (String stage : new String[] {"Pre Initialisation", "Initialisation", "Post Initialisation"})
        {
            // Each of the three stages must leave its completion line in this exact form, with the
            // mod name and level in brackets.
            assertTrue(stage, log.toString().contains("[UsefulDNS] [INFO] UsefulDNS " + stage + " Completed"));
        }
        assertTrue(UsefulDNS.proxy instanceof ClientProxy);
        assertTrue(Loader.guiFactory instanceof GuiFactory);
        // 38 items and 6 blocks match the register calls in ModItems.init and ModBlocks.init. The
        // 41 recipes and 2 smelting entries match Recipes.init.
        assertEquals(38, GameRegistry.items.size());
        assertEquals(6, GameRegistry.blocks.size());
        assertEquals(41, GameRegistry.recipes.size());
        assertEquals(2, GameRegistry.smelting.size());
        // The single generator is the one CommonProxy.init registers.
        assertEquals(1, GameRegistry.worldGenerators.size());
    }

    @Test
    public void dedicatedServerLoadsWithoutConfigScreen() throws Exception
    {
        load("server");
        assertTrue(UsefulDNS.proxy instanceof ServerProxy);
        // A dedicated server gets no GUI factory, so the settings screen exists only on the
        // client.
        assertNull(Loader.guiFactory);
        assertEquals(38, GameRegistry.items.size());
        assertEquals(1, GameRegistry.worldGenerators.size());
    }

    @Test
    public void settingsFileIsWrittenWithDefaultsThenReadAfterHandEdits() throws Exception
    {
        load("server");
        String written = configText();
        // The first load writes every default, each with its comment line, into the settings file.
        for (String line : new String[] {"B:genFoolsIron=true", "B:genFoolsGold=true", "I:durabilitySAK=7500", "I:durabilityToolsDNS=2500",
                "I:durabilityToolsUnob=5000", "# Set this to false to disable Fools Iron generating in your world."})
        {
            assertTrue(line, written.contains(line));
        }

        editConfig("genFoolsIron=true", "genFoolsIron=false");
        editConfig("durabilityToolsDNS=2500", "durabilityToolsDNS=0");
        // The string this last edit returns is kept, to check later that reloading leaves the
        // edited file alone.
        String edited = editConfig("durabilityToolsUnob=5000", "durabilityToolsUnob=77");
        load("server");
        // genFoolsIron off shows up as a height of 0, the value that makes OreGenerator place
        // nothing. The gold height keeps its default of 32.
        assertEquals(0, ConfigurationHandler.worldHeightFIron);
        assertEquals(32, ConfigurationHandler.worldHeightFGold);
        // The unobtainium tools take the edited 77 as their maximum damage.
        assertEquals(77, unobAxe.func_77612_l());
        ItemStack pickaxe = new ItemStack(dnsPickaxe);
        // 100000 points would break any tool with a positive maximum, yet with durability 0 the
        // stack stays at one.
        pickaxe.func_77972_a(100000, null);
        assertEquals("durability 0 never breaks", 1, pickaxe.field_77994_a);
        assertEquals("an unchanged file is not rewritten", edited, configText());
    }

    @Test
    public void configScreenChangeReloadsAndSavesOnlyForThisMod() throws Exception
    {
        load("client");
        // Builds the screen through its single GuiScreen constructor with a null parent, straight
        // from the class the factory reports.
        GuiConfig screen = (GuiConfig) Loader.guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
        assertEquals("usefuldns", screen.modID);
        List<String> names = new ArrayList<String>();
        for (IConfigElement element : screen.configElements)
        {
            names.add(element.getName());
        }
        // Worldgen properties come first, then general ones, in the order ModGuiConfig adds the
        // two categories.
        assertEquals("[genFoolsIron, genFoolsGold, durabilitySAK, durabilityToolsDNS, durabilityToolsUnob]", names.toString());

        // One change on the screen, then done, must both reload the values and save the file. The
        // gold height therefore drops to 0 at once.
        screen.edit("genFoolsGold", false);
        screen.done();
        assertEquals(0, ConfigurationHandler.worldHeightFGold);
        assertTrue(configText().contains("B:genFoolsGold=false"));

        // The value is changed in memory only, and then a change event for another mod id is
        // posted. The handler must ignore that event, so durabilityDNSTools stays 2500.
        ConfigurationHandler.configuration.get("general", "durabilityToolsDNS", 2500, null).set("5");
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertEquals(2500, ConfigurationHandler.durabilityDNSTools);
    }

    @Test
    public void creativeTabsHoldTheirThings() throws Exception
    {
        load("client");
        // The tab's label key and the item it shows as its icon.
        assertEquals("usefuldns", CTusefuldns.USEFULDNS_TAB.func_78013_b());
        assertSame(itemGemDNS, CTusefuldns.USEFULDNS_TAB.func_78016_d());
        for (Item item : new Item[] {itemGemDNS, itemMatterCompressor, dnsPickaxe, unobSword})
        {
            assertSame(CTusefuldns.USEFULDNS_TAB, item.func_77640_w());
        }
        assertSame(CTusefuldns.USEFULDNS_TAB, ModBlocks.blockSteel.func_149708_J());
        // The burger sits in the vanilla tab CreativeTabs.field_78039_h rather than the mod's tab.
        assertSame(CreativeTabs.field_78039_h, zombieBurger.func_77640_w());
    }

    @Test
    public void everyItemAndBlockHasItsNameAndIcon() throws Exception
    {
        load("client");
        List<String> lang = Files.readAllLines(Paths.get(getClass().getResource("/assets/usefuldns/lang/en_US.lang").toURI()));
        List<String> keys = new ArrayList<String>();
        for (String line : lang)
        {
            // Each key is the text before the first '=' on its line of the English language file.
            keys.add(line.split("=")[0]);
        }
        assertTrue(keys.contains("itemGroup.usefuldns"));
        for (Item item : GameRegistry.items.values())
        {
            // An item's key is its unlocalised name for a stack of it, plus ".name". The blocks
            // below are checked the same way.
            String key = item.func_77667_c(new ItemStack(item)) + ".name";
            assertTrue(key, keys.contains(key));
        }
        for (Block block : GameRegistry.blocks.values())
        {
            assertTrue(block.func_149739_a(), keys.contains(block.func_149739_a() + ".name"));
        }
        // Both missing-icon lists must print as empty after a client load.
        assertEquals("[]", Loader.itemIcons.missing.toString());
        assertEquals("[]", Loader.blockIcons.missing.toString());
        for (String layer : new String[] {"dns_1", "dns_2", "unob_1", "unob_2"})
        {
            // The four armour layer textures, named by material and layer number, must be on the
            // classpath.
            assertNotNull(layer, getClass().getResource("/assets/usefuldns/textures/armor/" + layer + ".png"));
        }
    }

    @Test
    public void oreDictionaryNamesTheModsThings() throws Exception
    {
        load("server");
        Object[] names = {"gemDNS", itemGemDNS, "ingotSteel", itemSteelIngot, "ingotUnobtainium", itemUnobtainiumIngot, "stickSteel", itemSteelRod,
                "plateSteel", itemSteelPlate, "plateDiamond", itemDiamondPlate, "plateGold", itemGoldPlate, "blockDNS", ModBlocks.blockGemDNS,
                "blockSteel", ModBlocks.blockSteel, "blockUnobtainium", ModBlocks.blockUnobtainium};
        for (int i = 0; i < names.length; i += 2)
        {
            // A block is compared as its item, because each name's first dictionary stack is read
            // back as an Item.
            Object thing = names[i + 1] instanceof Block ? Item.func_150898_a((Block) names[i + 1]) : names[i + 1];
            // Only the first stack under each name is checked, and the name doubles as the failure
            // message.
            assertSame(names[i].toString(), thing, OreDictionary.ores.get(names[i]).get(0).func_77973_b());
        }
    }

    @Test
    public void tinkersMessagesOnlyWithTConstructPresent() throws Exception
    {
        load("server");
        // With TConstruct absent, no inter-mod messages are sent at all.
        assertTrue(messages.isEmpty());

        // Reloading with TConstruct present gives ten messages: three pairs, one message of each
        // pair for each material, then four smeltery meltings.
        load("server", "TConstruct");
        List<String> keys = new ArrayList<String>();
        for (IMCMessage message : messages.get("TConstruct"))
        {
            keys.add(message.key);
        }
        assertEquals("[addMaterial, addMaterial, addPartBuilderMaterial, addPartBuilderMaterial, addMaterialItem, addMaterialItem, "
                + "addSmelteryMelting, addSmelteryMelting, addSmelteryMelting, addSmelteryMelting]", keys.toString());
        NBTTagCompound dns = messages.get("TConstruct").get(0).getNBTValue();
        // The first message adds material 280. Its mining speed of 800 is a hundred times the 8.0
        // that ModItems gives the DNS tool material.
        assertEquals(280, dns.func_74762_e("Id"));
        assertEquals(800, dns.func_74762_e("MiningSpeed"));
        assertEquals("\u00a7a", dns.func_74779_i("Style"));
        assertEquals(0x146414, messages.get("TConstruct").get(1).getNBTValue().func_74762_e("Color"));
        // Message 5, the second addMaterialItem, ties material 281 to the unobtainium ingot's item
        // id.
        NBTTagCompound material = messages.get("TConstruct").get(5).getNBTValue();
        assertEquals(281, material.func_74762_e("MaterialId"));
        assertEquals(Item.func_150891_b(itemUnobtainiumIngot), material.func_74775_l("Item").func_74762_e("id"));
        // Message 8, the third melting, makes blockOreFoolGold's item melt into 288 of gold.molten
        // at temperature 400, with a Block id of 14.
        NBTTagCompound gold = messages.get("TConstruct").get(8).getNBTValue();
        assertEquals("gold.molten", gold.func_74779_i("FluidName"));
        assertEquals(Item.func_150891_b(Item.func_150898_a(ModBlocks.blockOreFoolGold)), gold.func_74775_l("Item").func_74762_e("id"));
        assertEquals(14, gold.func_74775_l("Block").func_74762_e("id"));
        assertEquals(288, gold.func_74762_e("Amount"));
        assertEquals(400, gold.func_74762_e("Temperature"));
    }
}
