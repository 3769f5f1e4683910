/*
 * Registers every recipe of the mod: two furnace recipes; a shapeless chain through plates,
 * transistors and circuits up to the matter compressor and the unobtainium ingot; storage-block
 * recipes for three materials; and shaped recipes for rods, the hammer, the stone and each
 * material's tools and armour. It reads the fields of ModItems and ModBlocks, so both of their
 * init methods must run first. Counted out, it adds 41 crafting recipes and 2 smelting recipes,
 * the totals LoadTest expects.
 */
package com.ralrino.usefuldns.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import static com.ralrino.usefuldns.init.ModItems.*;

/**
 * The hammer (H) and the transmogrification stone (T) stay in the grid, one use worse.
 */
public class Recipes
{
    public static void init()
    {
        // Each smelt turns one raw item into one result and gives 0.7 experience.
        GameRegistry.addSmelting(itemRawIron, new ItemStack(Items.field_151042_j), 0.7F);
        GameRegistry.addSmelting(itemRawSteel, new ItemStack(itemSteelIngot), 0.7F);

        // Shapeless recipes let the ingredients sit in any cells, but the grid must hold exactly
        // these. GameplayTest shows that one extra cell of Items.field_151044_h makes the craft
        // fail.
        GameRegistry.addShapelessRecipe(new ItemStack(itemRawSteel), Items.field_151042_j, Items.field_151044_h);
        // The hammer stays in the grid with its damage raised by one, while the other ingredient
        // is consumed. Every plate therefore costs one hammer use.
        GameRegistry.addShapelessRecipe(new ItemStack(itemSteelPlate), itemSteelHammer, itemSteelIngot);
        GameRegistry.addShapelessRecipe(new ItemStack(itemGoldPlate), itemSteelHammer, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(new ItemStack(itemDiamondPlate), itemSteelHammer, Items.field_151045_i);
        GameRegistry.addShapelessRecipe(new ItemStack(itemCrushedZombie), itemSteelHammer, Items.field_151078_bh);
        GameRegistry.addShapelessRecipe(new ItemStack(zombieBurger), itemCrushedZombie, Items.field_151025_P);
        // Needs one diamond plate and two steel plates, so a reinforced plate costs three hammer
        // uses.
        GameRegistry.addShapelessRecipe(new ItemStack(itemReinforcedDiamondPlate), itemDiamondPlate, itemSteelPlate, itemSteelPlate);
        GameRegistry.addShapelessRecipe(new ItemStack(itemTransistor), Items.field_151137_ax, itemGoldPlate, itemSteelPlate);
        GameRegistry.addShapelessRecipe(new ItemStack(itemGoldEOS), itemGoldPlate, itemTransistor, itemTransistor, Items.field_151137_ax);
        GameRegistry.addShapelessRecipe(new ItemStack(itemDiamondEOS), itemDiamondPlate, itemGoldEOS, Items.field_151137_ax);
        GameRegistry.addShapelessRecipe(new ItemStack(itemEnergyCone), itemGemDNS, itemGoldPlate, Items.field_151137_ax);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLightningRod), itemSteelRod, itemSteelRod, itemGoldPlate);
        // Counting hammer uses down the chain gives one compressor a cost of 11. The reinforced
        // plate takes 3. The diamond circuit takes 6: its diamond plate takes 1, and its gold
        // circuit takes 5 (a gold plate plus two transistors at 2 each). The energy cone and the
        // lightning rod take 1 each.
        GameRegistry.addShapelessRecipe(new ItemStack(itemMatterCompressor), itemReinforcedDiamondPlate, itemDiamondEOS, itemEnergyCone, itemLightningRod);
        // The stone stays in the grid, but the compressor is consumed, so every unobtainium ingot
        // costs a whole compressor plus a steel ingot.
        GameRegistry.addShapelessRecipe(new ItemStack(itemUnobtainiumIngot), itemTransmogrificationStone, itemMatterCompressor, itemSteelIngot);

        // One block per material, with two recipes each, makes six recipes.
        addStorageRecipes(ModBlocks.blockGemDNS, itemGemDNS);
        addStorageRecipes(ModBlocks.blockSteel, itemSteelIngot);
        addStorageRecipes(ModBlocks.blockUnobtainium, itemUnobtainiumIngot);

        // One shaped column of two ingots gives four rods. A shape smaller than the grid may sit
        // in any position where it fits.
        GameRegistry.addRecipe(new ItemStack(itemSteelRod, 4), "S", "S", 'S', itemSteelIngot);
        GameRegistry.addRecipe(new ItemStack(itemSteelHammer), "SSS", " K ", " K ", 'S', itemSteelIngot, 'K', Items.field_151055_y);
        // Four DNS gems in a plus shape around a centre Items.field_151045_i, with the corners
        // left empty.
        GameRegistry.addRecipe(new ItemStack(itemTransmogrificationStone), " G ", "GDG", " G ", 'G', itemGemDNS, 'D', Items.field_151045_i);

        // Each call adds nine shaped recipes, eighteen for the two materials.
        addToolAndArmourRecipes(itemGemDNS, dnsPickaxe, dnsAxe, dnsShovel, dnsHoe, dnsSword, dnsHelmet, dnsChestplate, dnsLeggings, dnsBoots);
        addToolAndArmourRecipes(itemUnobtainiumIngot, unobPickaxe, unobAxe, unobShovel, unobHoe, unobSword, unobHelmet, unobChestplate, unobLeggings, unobBoots);
    }

    /**
     * Nine of the item make the block, and the block gives the nine back.
     */
    private static void addStorageRecipes(Block block, Item item)
    {
        // A full 3 by 3 grid of the item makes one block. The shapeless reverse turns a block in
        // any cell back into nine items, as GameplayTest checks with a block in the centre.
        GameRegistry.addRecipe(new ItemStack(block), "XXX", "XXX", "XXX", 'X', item);
        GameRegistry.addShapelessRecipe(new ItemStack(item, 9), block);
    }

    /**
     * M is the material, R a steel rod.
     */
    private static void addToolAndArmourRecipes(Item m, Item pickaxe, Item axe, Item shovel, Item hoe, Item sword, Item helmet, Item chestplate, Item leggings, Item boots)
    {
        // Shapes read top row first, and a space is an empty cell. M and R must each be followed
        // by the item they stand for.
        GameRegistry.addRecipe(new ItemStack(pickaxe), "MMM", " R ", " R ", 'M', m, 'R', itemSteelRod);
        // Vanilla shaped recipes also match the left-to-right mirror image, so the axe can be made
        // facing either way. GameplayTest crafts the mirrored form.
        GameRegistry.addRecipe(new ItemStack(axe), "MM", "MR", " R", 'M', m, 'R', itemSteelRod);
        GameRegistry.addRecipe(new ItemStack(shovel), "M", "R", "R", 'M', m, 'R', itemSteelRod);
        GameRegistry.addRecipe(new ItemStack(hoe), "MM", " R", " R", 'M', m, 'R', itemSteelRod);
        GameRegistry.addRecipe(new ItemStack(sword), "M", "M", "R", 'M', m, 'R', itemSteelRod);
        // Two-row shapes such as the helmet and the boots fit either the top two or the bottom two
        // rows of the grid.
        GameRegistry.addRecipe(new ItemStack(helmet), "MMM", "M M", 'M', m);
        GameRegistry.addRecipe(new ItemStack(chestplate), "M M", "MMM", "MMM", 'M', m);
        GameRegistry.addRecipe(new ItemStack(leggings), "MMM", "M M", "M M", 'M', m);
        GameRegistry.addRecipe(new ItemStack(boots), "M M", "M M", 'M', m);
    }
}
