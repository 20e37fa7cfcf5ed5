/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps blocks (with the ItemBlock made for each), items, recipes, smelting, world generators and tile entities in registration order. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Registrations land only in this class's own maps and lists; nothing reaches the host's item
 * registry, crafting manager, furnace recipes or tile entity mapping, as FML's calls do.
 */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<Block, ItemBlock> itemBlocks = new LinkedHashMap<Block, ItemBlock>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
    public static final Map<Object, Float> smeltingXp = new HashMap<Object, Float>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        if (blocks.containsKey(name) || items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        ItemBlock item;
        try { item = itemclass.getConstructor(Block.class).newInstance(block); }
        catch (Exception e) { throw new IllegalStateException("cannot make the " + itemclass.getName() + " for block " + name, e); }
        // The ItemBlock is kept only in itemBlocks, whereas FML also registers it in the item
        // registry under the same name.
        blocks.put(name, block);
        itemBlocks.put(block, item);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        if (blocks.containsKey(name) || items.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
        worldGeneratorWeights.put(generator, modGenerationWeight);
        Collections.sort(worldGenerators, new Comparator<IWorldGenerator>() {
            public int compare(IWorldGenerator a, IWorldGenerator b) { return Integer.compare(worldGeneratorWeights.get(a), worldGeneratorWeights.get(b)); }
        });
    }

    /** The world generators sorted by weight, lowest first (equal weights keep registration order). */
    public static List<IWorldGenerator> getWorldGenerators() { return Collections.unmodifiableList(worldGenerators); }
    public static int getWorldGeneratorWeight(IWorldGenerator generator) { return worldGeneratorWeights.get(generator); }

    public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); smeltingXp.put(input, xp); }

    public static Recipe addRecipe(ItemStack output, Object... params) { return addShapedRecipe(output, params); }

    public static Recipe addShapedRecipe(ItemStack output, Object... params)
    {
        Recipe r = new ShapedRecipe(output, params);
        recipes.add(r);
        return r;
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new ShapelessRecipe(output, params)); }

    /** Block and Item inputs stand for any damage value, as in the host's crafting manager. */
    static ItemStack input(Object o)
    {
        if (o instanceof ItemStack) return copy((ItemStack) o);
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, WILDCARD);
        throw new IllegalArgumentException("invalid recipe input " + o);
    }

    public static final int WILDCARD = 32767;

    static ItemStack copy(ItemStack s) { return new ItemStack(s.func_77973_b(), s.field_77994_a, s.func_77960_j()); }

    static boolean same(ItemStack want, ItemStack have)
    {
        if (want == null || have == null) return want == have;
        return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == WILDCARD || want.func_77960_j() == have.func_77960_j());
    }

    /** A crafting recipe: its output and inputs can be read, and matches() checks a 3x3 grid (9 stacks, row by row, null for empty). */
    public abstract static class Recipe
    {
        public final ItemStack output;
        protected Recipe(ItemStack output) { this.output = output; }
        public ItemStack getRecipeOutput() { return output; }
        public abstract boolean matches(ItemStack[] grid);
    }

    public static class ShapedRecipe extends Recipe
    {
        public final int width, height;
        /** width*height stacks, row by row, null where the pattern has a blank. */
        public final ItemStack[] inputs;

        ShapedRecipe(ItemStack output, Object... params)
        {
            super(output);
            int i = 0, w = 0, h = 0;
            StringBuilder pattern = new StringBuilder();
            // Only separate String rows are read; the host's crafting manager also takes the rows
            // as one String[].
            for (; i < params.length && params[i] instanceof String; i++, h++) { w = ((String) params[i]).length(); pattern.append((String) params[i]); }
            Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
            for (; i + 1 < params.length; i += 2) keys.put((Character) params[i], params[i + 1] == null ? null : input(params[i + 1]));
            if (i != params.length) throw new IllegalArgumentException("recipe key without an input");
            width = w; height = h;
            inputs = new ItemStack[w * h];
            for (int k = 0; k < inputs.length; k++) inputs[k] = keys.get(pattern.charAt(k)) == null ? null : copy(keys.get(pattern.charAt(k)));
        }

        public boolean matches(ItemStack[] grid)
        {
            if (grid.length != 9) throw new IllegalArgumentException("a crafting grid has 9 slots");
            for (int x = 0; x <= 3 - width; x++)
                for (int y = 0; y <= 3 - height; y++)
                    if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false)) return true;
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int x, int y, boolean mirror)
        {
            for (int i = 0; i < 3; i++)
                for (int j = 0; j < 3; j++)
                {
                    int k = i - x, l = j - y;
                    ItemStack want = null;
                    if (k >= 0 && l >= 0 && k < width && l < height) want = inputs[mirror ? width - k - 1 + l * width : k + l * width];
                    if (!same(want, grid[i + j * 3])) return false;
                }
            return true;
        }
    }

    public static class ShapelessRecipe extends Recipe
    {
        public final List<ItemStack> inputs = new ArrayList<ItemStack>();

        ShapelessRecipe(ItemStack output, Object... params)
        {
            super(output);
            // input() makes a Block a wildcard-damage input here, whereas the host's shapeless
            // recipe takes a Block at damage 0.
            for (Object o : params) inputs.add(input(o));
        }

        public boolean matches(ItemStack[] grid)
        {
            List<ItemStack> left = new ArrayList<ItemStack>(inputs);
            for (ItemStack s : grid)
            {
                if (s == null) continue;
                boolean found = false;
                for (int i = 0; i < left.size() && !found; i++) if (same(left.get(i), s)) { left.remove(i); found = true; }
                if (!found) return false;
            }
            return left.isEmpty();
        }
    }
}
