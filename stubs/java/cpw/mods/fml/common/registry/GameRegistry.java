// Host stand-in: the registries of items, blocks, recipes, furnace results and world generators,
// with the crafting table and the furnace that use them. The start clears them before each load.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static int nextId = 4096;

    public static void registerItem(Item item, String name)
    {
        items.put(name, Item.register(nextId++, item));
    }

    public static Block registerBlock(Block block, String name)
    {
        Item.registerBlock(nextId++, block);
        blocks.put(name, block);
        return block;
    }

    /** The pattern's rows, then pairs of a character and its item or block. */
    public static void addRecipe(ItemStack result, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        int width = ((String) params[0]).length();
        Item[] input = new Item[width * rows];
        for (int i = 0; i < input.length; i++)
        {
            for (int key = rows; key < params.length; key += 2)
            {
                if (((String) params[i / width]).charAt(i % width) == (Character) params[key])
                {
                    input[i] = item(params[key + 1]);
                }
            }
        }
        recipes.add(new Recipe(result, width, input));
    }

    public static void addShapelessRecipe(ItemStack result, Object... params)
    {
        Item[] input = new Item[params.length];
        for (int i = 0; i < params.length; i++)
        {
            input[i] = item(params[i]);
        }
        recipes.add(new Recipe(result, 0, input));
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    /** Runs the world generators for a new chunk, with a random seeded from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            Random random = new Random(world.func_72905_C() * 31 + chunkX * 0x9E3779B9L + chunkZ);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** The furnace: the result for the input, or null. */
    public static ItemStack smelt(ItemStack input)
    {
        ItemStack output = smelting.get(input.func_77973_b());
        return output == null ? null : output.func_77946_l();
    }

    /**
     * The crafting table: the result of the 3x3 grid (row by row), or null. Each used stack loses
     * one item; the container item of one takes its place, or goes to the player (handedBack) when
     * it leaves the grid; a container damaged past its max damage is destroyed.
     */
    public static ItemStack craft(ItemStack[] grid, List<ItemStack> handedBack)
    {
        for (Recipe recipe : recipes)
        {
            if (recipe.width == 0 ? recipe.matchesShapeless(grid) : recipe.matchesShaped(grid))
            {
                for (int i = 0; i < grid.length; i++)
                {
                    ItemStack used = grid[i];
                    Item item = used == null ? null : used.func_77973_b();
                    ItemStack back = item != null && item.hasContainerItem(used) ? item.getContainerItem(used) : null;
                    grid[i] = used != null && --used.field_77994_a > 0 ? used : null;
                    int maxDamage = back == null ? 0 : back.func_77973_b().func_77612_l();
                    if (back == null || maxDamage > 0 && back.func_77960_j() > maxDamage)
                    {
                        continue;
                    }
                    if (item.func_77630_h(used) || grid[i] != null)
                    {
                        handedBack.add(back);
                    }
                    else
                    {
                        grid[i] = back;
                    }
                }
                return recipe.result.func_77946_l();
            }
        }
        return null;
    }

    private static Item item(Object thing)
    {
        return thing instanceof Item ? (Item) thing : Item.func_150898_a((Block) thing);
    }

    /** A shaped recipe (width > 0) or a shapeless one (width 0). */
    public static class Recipe
    {
        public final ItemStack result;
        private final int width;
        private final Item[] input;

        Recipe(ItemStack result, int width, Item[] input)
        {
            this.result = result;
            this.width = width;
            this.input = input;
        }

        private boolean matchesShapeless(ItemStack[] grid)
        {
            List<Item> wanted = new ArrayList<Item>(Arrays.asList(input));
            for (ItemStack given : grid)
            {
                if (given != null && !wanted.remove(given.func_77973_b()))
                {
                    return false;
                }
            }
            return wanted.isEmpty();
        }

        /** The pattern anywhere in the grid, or mirrored; every other cell empty. */
        private boolean matchesShaped(ItemStack[] grid)
        {
            int height = input.length / width;
            for (int at = 0; at < 18; at++)
            {
                int dx = at % 3;
                int dy = at / 3 % 3;
                boolean match = dx <= 3 - width && dy <= 3 - height;
                for (int cell = 0; cell < 9 && match; cell++)
                {
                    int x = cell % 3 - dx;
                    int y = cell / 3 - dy;
                    Item wanted = x >= 0 && y >= 0 && x < width && y < height ? input[y * width + (at < 9 ? x : width - 1 - x)] : null;
                    match = wanted == (grid[cell] == null ? null : grid[cell].func_77973_b());
                }
                if (match)
                {
                    return true;
                }
            }
            return false;
        }
    }
}
