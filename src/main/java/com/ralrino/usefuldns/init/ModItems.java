/*
 * Creates and registers all 38 items of the mod and keeps each in a public static field that
 * Recipes and the tests read. The order is: plain crafting items, the two items that stay in the
 * crafting grid, two tool materials with five tools each, two armour materials with four pieces
 * each, and one food. Every object passes through register, which records it with GameRegistry
 * under the given name and returns the same instance for assignment. Recipes.init reads these
 * fields, so this init has to run first.
 */
package com.ralrino.usefuldns.init;

import com.ralrino.usefuldns.handler.ConfigurationHandler;
import com.ralrino.usefuldns.item.*;
import com.ralrino.usefuldns.item.armor.ItemArmour;
import com.ralrino.usefuldns.item.food.FoodZombieBurger;
import com.ralrino.usefuldns.item.tool.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
    /**
     * Crafting intermediates and products, used only as ingredients or results in Recipes.
     */
    public static Item itemGemDNS, itemSteelIngot, itemUnobtainiumIngot, itemSteelRod, itemSteelPlate, itemDiamondPlate, itemGoldPlate,
            itemReinforcedDiamondPlate, itemRawIron, itemRawSteel, itemCrushedZombie, itemGoldEOS, itemDiamondEOS, itemTransistor,
            itemEnergyCone, itemLightningRod, itemMatterCompressor;
    public static Item itemSteelHammer, itemTransmogrificationStone;
    public static Item dnsPickaxe, dnsAxe, dnsShovel, dnsHoe, dnsSword, unobPickaxe, unobAxe, unobShovel, unobHoe, unobSword;
    public static Item dnsHelmet, dnsChestplate, dnsLeggings, dnsBoots, unobHelmet, unobChestplate, unobLeggings, unobBoots;
    public static Item zombieBurger;

    /**
     * Runs after the config is loaded, so the tools get the configured durability (0: never
     * breaks).
     */
    public static void init()
    {
        itemGemDNS = register(new ItemGemDNS(), "itemGemDNS");
        itemSteelIngot = register(new ItemSteelIngot(), "itemSteelIngot");
        itemUnobtainiumIngot = register(new ItemUnobtainiumIngot(), "itemUnobtainiumIngot");
        itemSteelRod = register(new ItemSteelRod(), "itemSteelRod");
        itemSteelPlate = register(new ItemSteelPlate(), "itemSteelPlate");
        itemDiamondPlate = register(new ItemDiamondPlate(), "itemDiamondPlate");
        itemGoldPlate = register(new ItemGoldPlate(), "itemGoldPlate");
        itemReinforcedDiamondPlate = register(new ItemReinforcedDiamondPlate(), "itemReinforcedDiamondPlate");
        itemRawIron = register(new ItemRawIron(), "itemRawIron");
        itemRawSteel = register(new ItemRawSteel(), "itemRawSteel");
        itemCrushedZombie = register(new ItemCrushedZombie(), "itemCrushedZombie");
        itemGoldEOS = register(new ItemGoldEOSCircuit(), "itemGoldEOS");
        itemDiamondEOS = register(new ItemDiamondEOSCircuit(), "itemDiamondEOS");
        itemTransistor = register(new ItemTransistor(), "itemTransistor");
        itemEnergyCone = register(new ItemEnergyCone(), "itemEnergyCone");
        itemLightningRod = register(new ItemLightningRod(), "itemLightningRod");
        itemMatterCompressor = register(new ItemMatterCompressor(), "itemMatterCompressor");

        // Both are built with their name and also registered under it. In GameplayTest each comes
        // back in the grid with damage 1 after a craft. A hammer already at damage 32 is used up
        // by its next craft, and the stone reports a maximum damage of 2048.
        itemSteelHammer = register(new ItemSteelHammer("itemSteelHammer"), "itemSteelHammer");
        itemTransmogrificationStone = register(new ItemTransmogrificationStone("itemTransmogrificationStone"), "itemTransmogrificationStone");

        // Harvest levels and speeds as TConRecipes gives materials 280 and 281.
        Item.ToolMaterial dnsTool = EnumHelper.addToolMaterial("DNS", 3, ConfigurationHandler.durabilityDNSTools, 8.0F, 3.0F, 10);
        // Against DNS, unobtainium has harvest level 4 instead of 3, speed 12.0 instead of 8.0,
        // damage 4.0 instead of 3.0 and enchantability 15 instead of 10. Its uses come from
        // durabilityUnobTools, which is 5000 with the default settings.
        Item.ToolMaterial unobTool = EnumHelper.addToolMaterial("UNOB", 4, ConfigurationHandler.durabilityUnobTools, 12.0F, 4.0F, 15);
        // The same five tool classes serve both materials; only the name and the material passed
        // in differ.
        dnsPickaxe = register(new ToolDNSPickaxe("dnsPickaxe", dnsTool), "dnsPickaxe");
        dnsAxe = register(new ToolDNSAxe("dnsAxe", dnsTool), "dnsAxe");
        dnsShovel = register(new ToolDNSShovel("dnsShovel", dnsTool), "dnsShovel");
        dnsHoe = register(new ToolDNSHoe("dnsHoe", dnsTool), "dnsHoe");
        dnsSword = register(new ToolDNSSword("dnsSword", dnsTool), "dnsSword");
        unobPickaxe = register(new ToolDNSPickaxe("unobPickaxe", unobTool), "unobPickaxe");
        unobAxe = register(new ToolDNSAxe("unobAxe", unobTool), "unobAxe");
        unobShovel = register(new ToolDNSShovel("unobShovel", unobTool), "unobShovel");
        unobHoe = register(new ToolDNSHoe("unobHoe", unobTool), "unobHoe");
        unobSword = register(new ToolDNSSword("unobSword", unobTool), "unobSword");

        // The int array is the armour points per piece, in helmet, chestplate, leggings, boots
        // order. That makes a full DNS set 3+8+6+3 = 20 points and a full unobtainium set 4+9+7+4
        // = 24.
        ItemArmor.ArmorMaterial dnsArmour = EnumHelper.addArmorMaterial("DNS", 33, new int[] {3, 8, 6, 3}, 10);
        ItemArmor.ArmorMaterial unobArmour = EnumHelper.addArmorMaterial("UNOB", 50, new int[] {4, 9, 7, 4}, 15);
        // The last argument is the armour type, 0 for helmet up to 3 for boots. GameplayTest shows
        // the texture layer follows this type rather than the slot given at render time: only
        // leggings (2) use layer 2.
        dnsHelmet = register(new ItemArmour("dnsHelmet", dnsArmour, "dns", 0), "dnsHelmet");
        dnsChestplate = register(new ItemArmour("dnsChestplate", dnsArmour, "dns", 1), "dnsChestplate");
        dnsLeggings = register(new ItemArmour("dnsLeggings", dnsArmour, "dns", 2), "dnsLeggings");
        dnsBoots = register(new ItemArmour("dnsBoots", dnsArmour, "dns", 3), "dnsBoots");
        unobHelmet = register(new ItemArmour("unobHelmet", unobArmour, "unob", 0), "unobHelmet");
        unobChestplate = register(new ItemArmour("unobChestplate", unobArmour, "unob", 1), "unobChestplate");
        unobLeggings = register(new ItemArmour("unobLeggings", unobArmour, "unob", 2), "unobLeggings");
        unobBoots = register(new ItemArmour("unobBoots", unobArmour, "unob", 3), "unobBoots");

        // Hunger for 30 seconds.
        zombieBurger = register(new FoodZombieBurger("zombieBurger", 8, 0.8F, false, new PotionEffect(17, 600, 0)), "zombieBurger");
    }

    /**
     * Returns the same item it was given, so init can register and assign each field in one
     * statement.
     */
    private static Item register(Item item, String name)
    {
        GameRegistry.registerItem(item, name);
        return item;
    }
}
