/*
 * Exercises the loaded mod through a test harness; every test begins with a server-side load. The
 * tests craft and smelt through GameRegistry, read block drops and harvest levels, damage tools,
 * post Forge events for worn armour, eat food and generate a patch of world. Crafting goes through
 * grid, which turns a nine-character string and character-item pairs into a 3 by 3 ItemStack
 * array, and craft, which hands that array to GameRegistry.craft. The generation tests scan every
 * block of the area and record how many of each ore appear and the highest y each reaches.
 */
package com.ralrino.usefuldns;

import com.ralrino.usefuldns.item.armor.ItemArmour;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import org.junit.Before;
import org.junit.Test;

import static com.ralrino.usefuldns.init.ModBlocks.*;
import static com.ralrino.usefuldns.init.ModItems.*;
import static org.junit.Assert.*;

/**
 * What a player does with the loaded mod: crafting, mining, tools, armour, eating, the world.
 */
public class GameplayTest extends ModTest
{
    /**
     * Collects stacks that GameRegistry.craft hands back outside the grid. It is shared by every
     * craft in a test, and the hammer test expects it still empty after three crafts.
     */
    private final List<ItemStack> handedBack = new ArrayList<ItemStack>();

    @Before
    public void start() throws Exception
    {
        // Each test starts from a dedicated-server load, so client-only parts such as the config
        // screen are absent here.
        load("server");
    }

    /**
     * Crafts the grid given as its nine cells, each character standing for the item after it in keys.
     */
    private Item craft(String cells, Object... keys)
    {
        // No matching recipe gives a null result, which turns into a null Item so tests can assert
        // that a craft failed.
        ItemStack result = GameRegistry.craft(grid(cells, keys), handedBack);
        return result == null ? null : result.func_77973_b();
    }

    /**
     * Cell i of the string fills slot i, left to right, top row first. A character with no key,
     * such as a space, leaves its slot null. For example, "  c   i  " puts the c item in slot 2
     * (top right) and the i item in slot 6 (bottom left).
     */
    private static ItemStack[] grid(String cells, Object... keys)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            for (int k = 0; k < keys.length; k += 2)
            {
                // keys alternates a Character with its item, so k steps by two. A later pair for
                // the same character would overwrite an earlier one.
                if (cells.charAt(i) == (Character) keys[k])
                {
                    // An ItemStack key goes into the grid as the same object, so a test can read
                    // its damage after the craft. A plain Item gets a new stack of one for each
                    // cell.
                    grid[i] = keys[k + 1] instanceof ItemStack ? (ItemStack) keys[k + 1] : new ItemStack((Item) keys[k + 1]);
                }
            }
        }
        return grid;
    }

    @Test
    public void recipesCraftAndSmelt()
    {
        // The two ingredients sit in the middle cells of the top and bottom rows, far from any
        // fixed layout, which a shapeless recipe accepts.
        assertSame(itemRawSteel, craft("  c   i  ", 'i', Items.field_151042_j, 'c', Items.field_151044_h));
        assertSame(Item.func_150898_a(blockSteel), craft("SSSSSSSSS", 'S', itemSteelIngot));
        ItemStack ingots = GameRegistry.craft(grid("    b    ", 'b', new ItemStack(blockSteel)), handedBack);
        // Joining item and count into one string shows both in one failure message. The block must
        // give back exactly nine ingots.
        assertEquals(itemSteelIngot + "x9", ingots.func_77973_b() + "x" + ingots.field_77994_a);
        assertSame(unobPickaxe, craft("MMM R  R ", 'M', itemUnobtainiumIngot, 'R', itemSteelRod));
        // The registered axe shape flipped left to right and moved one column over.
        assertSame("mirrored", dnsAxe, craft(" MM RM R ", 'M', itemGemDNS, 'R', itemSteelRod));
        // The helmet's two-row shape placed in the lower two rows.
        assertSame(dnsHelmet, craft("   MMMM M", 'M', itemGemDNS));
        assertNull("an extra ingredient", craft("icc      ", 'i', Items.field_151042_j, 'c', Items.field_151044_h));
        assertNull("a wrong shape", craft("MM M     ", 'M', itemGemDNS));

        assertSame(Items.field_151042_j, GameRegistry.smelt(new ItemStack(itemRawIron)).func_77973_b());
        assertSame(itemSteelIngot, GameRegistry.smelt(new ItemStack(itemRawSteel)).func_77973_b());
    }

    @Test
    public void hammerAndStoneComeBackOneUseWorseUntilGone()
    {
        // Hammer in slot 0, ingot in slot 1.
        ItemStack[] plate = grid("HS       ", 'H', itemSteelHammer, 'S', itemSteelIngot);
        assertSame(itemSteelPlate, GameRegistry.craft(plate, handedBack).func_77973_b());
        assertSame(itemSteelHammer, plate[0].func_77973_b());
        // After one use the hammer is still in its slot, now at damage 1, while the ingot slot is
        // empty.
        assertEquals(1, plate[0].func_77960_j());
        assertNull(plate[1]);

        ItemStack worn = new ItemStack(itemSteelHammer);
        // A hammer at damage 32 is used up by one more craft: its slot comes back null.
        worn.func_77964_b(32);
        ItemStack[] last = grid("HS       ", 'H', worn, 'S', itemSteelIngot);
        assertSame(itemSteelPlate, GameRegistry.craft(last, handedBack).func_77973_b());
        assertNull("past its last use the hammer is gone", last[0]);

        // The stone returns like the hammer, with damage 1, while the compressor and the ingot are
        // consumed.
        ItemStack[] unob = grid("TMS      ", 'T', itemTransmogrificationStone, 'M', itemMatterCompressor, 'S', itemSteelIngot);
        assertSame(itemUnobtainiumIngot, GameRegistry.craft(unob, handedBack).func_77973_b());
        assertEquals(1, unob[0].func_77960_j());
        assertEquals(2048, itemTransmogrificationStone.func_77612_l());
        // Neither kept item came back through handedBack; both stayed in the grid itself.
        assertTrue(handedBack.isEmpty());
    }

    private static Set<String> drops(Block block)
    {
        Set<String> drops = new HashSet<String>();
        // A fixed seed makes the 100 rolls the same on every run, so the sets of drops are stable.
        Random random = new Random(1);
        for (int i = 0; i < 100; i++)
        {
            // Each roll adds "item id x quantity", so the set ends up holding every distinct drop
            // seen in 100 rolls.
            drops.add(Item.func_150891_b(block.func_149650_a(0, random, 0)) + "x" + block.func_149745_a(random));
        }
        return drops;
    }

    @Test
    public void oresDropTheirItemsAndNeedTheirPickaxe()
    {
        int gem = Item.func_150891_b(itemGemDNS);
        int rawIron = Item.func_150891_b(itemRawIron);
        // blockOreDNS and blockOreFoolIron each drop one or two of their item, and both counts
        // must appear in the 100 rolls.
        assertEquals(new HashSet<String>(Arrays.asList(gem + "x1", gem + "x2")), drops(blockOreDNS));
        assertEquals(new HashSet<String>(Arrays.asList(rawIron + "x1", rawIron + "x2")), drops(blockOreFoolIron));
        // blockOreFoolGold drops item id 371 in counts of one to three. The next assertion ties
        // that id to Items.field_151074_bl.
        assertEquals(new HashSet<String>(Arrays.asList("371x1", "371x2", "371x3")), drops(blockOreFoolGold));
        assertSame(Items.field_151074_bl, Item.func_150899_d(371));
        // getHarvestLevel(0) reads metadata 0, and these three blocks ask for levels 1, 2 and 3.
        assertEquals(1, blockOreFoolIron.getHarvestLevel(0));
        assertEquals(2, blockOreDNS.getHarvestLevel(0));
        assertEquals(3, blockUnobtainium.getHarvestLevel(0));
    }

    @Test
    public void toolsTakeTheConfiguredDurability()
    {
        for (Item tool : new Item[] {dnsPickaxe, dnsAxe, dnsShovel, dnsHoe, dnsSword, unobPickaxe, unobAxe, unobShovel, unobHoe, unobSword})
        {
            // Only the DNS tools have ":dns" in their name. With the default settings they get
            // 2500 uses and the unobtainium tools 5000.
            assertEquals(tool.func_77658_a().contains(":dns") ? 2500 : 5000, tool.func_77612_l());
        }
        ItemStack sword = new ItemStack(dnsSword);
        // Damage equal to the maximum of 2500 leaves the sword whole. One more point breaks it,
        // and the stack size drops from 1 to 0.
        sword.func_77972_a(2500, null);
        assertEquals(1, sword.field_77994_a);
        sword.func_77972_a(1, null);
        assertEquals(0, sword.field_77994_a);
    }

    @Test
    public void armourTextureLayerFollowsType()
    {
        // The slot argument differs from the piece's own type here: 2 for the chestplate and 1 for
        // the leggings. The layer still comes from the piece, so only leggings get layer 2.
        assertEquals("usefuldns:textures/armor/dns_1.png", ((ItemArmour) dnsHelmet).getArmorTexture(null, null, 0, null));
        assertEquals("usefuldns:textures/armor/dns_1.png", ((ItemArmour) dnsChestplate).getArmorTexture(null, null, 2, null));
        assertEquals("usefuldns:textures/armor/dns_2.png", ((ItemArmour) dnsLeggings).getArmorTexture(null, null, 1, null));
        assertEquals("usefuldns:textures/armor/unob_1.png", ((ItemArmour) unobBoots).getArmorTexture(null, null, 3, null));
    }

    private static EntityPlayer wearing(Item boots, Item helmet)
    {
        EntityPlayer player = new EntityPlayer();
        // Boots go to slot 1 and the helmet to slot 4. A null argument leaves that slot empty.
        player.func_70062_b(1, boots == null ? null : new ItemStack(boots));
        player.func_70062_b(4, helmet == null ? null : new ItemStack(helmet));
        return player;
    }

    @Test
    public void onlyUnobtainiumBootsCancelFallDamage()
    {
        // post returns true when a handler cancelled the event. A fall of 20 is cancelled only
        // with unobtainium boots on. DNS boots do not cancel it, even with an unobtainium helmet.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(wearing(unobBoots, null), 20F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(wearing(dnsBoots, unobHelmet), 20F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(wearing(null, null), 20F)));
    }

    @Test
    public void anyModHelmetCancelsDrowningOnly()
    {
        // Only DamageSource.field_76369_e with a mod helmet is cancelled. The "inFire" source, a
        // non-mod item in the head slot, or mod boots with no helmet all let the attack through.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(wearing(null, dnsHelmet), DamageSource.field_76369_e, 2F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(wearing(null, dnsHelmet), new DamageSource("inFire"), 2F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(wearing(null, Items.field_151045_i), DamageSource.field_76369_e, 2F)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(wearing(unobBoots, null), DamageSource.field_76369_e, 2F)));
    }

    @Test
    public void zombieBurgerFeedsAndGivesHungerOnTheServerOnly()
    {
        // The same meal is eaten once in a server world (remote false) and once in a client world.
        for (boolean remote : new boolean[] {false, true})
        {
            EntityPlayer player = new EntityPlayer();
            // Starting from 4 leaves room for the burger's 8 food, so the level ends at 12 on both
            // sides.
            player.foodLevel = 4;
            ItemStack burger = new ItemStack(zombieBurger);
            ((ItemFood) zombieBurger).func_77654_b(burger, new World(0, remote), player);
            // Eating uses up the one-item stack.
            assertEquals(0, burger.field_77994_a);
            assertEquals(12, player.foodLevel);
            // Potion 17 is present only when the world is not remote, so the client copy feeds the
            // player without giving the effect.
            assertEquals(!remote, player.func_82165_m(17));
        }
    }

    /**
     * Generates a 4 by 4 chunk area; gives the count of each ore, then the highest y of each.
     */
    private static int[] generate()
    {
        World world = new World(42, false);
        for (int chunk = 0; chunk < 16; chunk++)
        {
            // Chunk index n gives chunk x = n / 4 and z = n % 4, which covers chunks 0 to 3 on
            // both axes, or blocks 0 to 63.
            GameRegistry.generateWorld(chunk / 4, chunk % 4, world, null, null);
        }
        // Slots 0 to 2 count blockOreFoolIron, blockOreFoolGold and blockOreDNS, and slots 3 to 5
        // hold the highest y of each.
        int[] found = new int[6];
        List<Block> ores = Arrays.asList(blockOreFoolIron, blockOreFoolGold, blockOreDNS);
        // Scans x and z from -16 to 79 and y from 0 to 255. That is one chunk of margin around the
        // generated 64 by 64 blocks, so ore placed past their edges is counted too.
        for (int at = 0; at < 96 * 96 * 256; at++)
        {
            // Example: at = 96*96*10 + 96*20 + 30 reads x = 30 - 16 = 14, y = 10, z = 20 - 16 = 4.
            // Non-ore blocks give index -1 and are skipped.
            int ore = ores.indexOf(world.func_147439_a(at % 96 - 16, at / 96 / 96, at / 96 % 96 - 16));
            if (ore >= 0)
            {
                found[ore]++;
                found[ore + 3] = Math.max(found[ore + 3], at / 96 / 96);
            }
        }
        return found;
    }

    @Test
    public void oresGenerateInStoneBelowTheirHeightsWhileOn() throws Exception
    {
        int[] found = generate();
        assertTrue(found[0] > 0 && found[1] > 0 && found[2] > 0);
        // The generator draws y below each height given to it, so with heights of 64, 32 and 16
        // the highest finds must stay under those.
        assertTrue(found[3] < 64 && found[4] < 32 && found[5] < 16);

        // Turning genFoolsIron off and reloading sets its height to 0. After that no
        // blockOreFoolIron is placed, while blockOreFoolGold still is.
        editConfig("genFoolsIron=true", "genFoolsIron=false");
        load("server");
        found = generate();
        assertEquals(0, found[0]);
        assertTrue(found[1] > 0);
    }
}
