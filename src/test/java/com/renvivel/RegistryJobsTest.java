/*
 * Checks that booting the mod registers its crafting and smelting recipes, villager trades and
 * chest loot, by reading the registries that the boot fills. Crafting is simulated by `grid`,
 * which turns nine cells into stacks, and by `craft`, which returns the first registered recipe
 * that matches. `outputsMatching` collects every match, so a test can count grids that several
 * recipes share. `assertOutput` compares item identity, stack size and damage, so the expected
 * counts and metadata are exact.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.blocks.MBlocks;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

/** Jobs 41-43: crafting and smelting recipes, villager trades and dungeon loot. */
class RegistryJobsTest
{
    /**
     * Accepts an Item, a Block or an ItemStack and returns a stack; any other type fails the cast,
     * and null falls through both checks and yields null.
     */
    private static ItemStack s(Object o) { return o instanceof Item ? new ItemStack((Item)o) : o instanceof net.minecraft.block.Block ? new ItemStack((net.minecraft.block.Block)o) : (ItemStack)o; }

    /**
     * Needs at least nine cells, because fewer throw an index error and extras are ignored; cell i
     * becomes slot i.
     */
    private static ItemStack[] grid(Object... cells)
    {
        ItemStack[] g = new ItemStack[9];
        for (int i = 0; i < 9; i++) g[i] = cells[i] == null ? null : s(cells[i]);
        return g;
    }

    /**
     * Scans the recipes in registration order and returns the first output, so when two recipes
     * share a grid only the earlier one is visible; it returns null when none match.
     */
    private static ItemStack craft(ItemStack[] grid)
    {
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.matches(grid)) return r.getRecipeOutput();
        return null;
    }

    /**
     * Counts how many recipes claim the same grid, which `craft` alone cannot show.
     */
    private static List<ItemStack> outputsMatching(ItemStack[] grid)
    {
        List<ItemStack> out = new ArrayList<ItemStack>();
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.matches(grid)) out.add(r.getRecipeOutput());
        return out;
    }

    /**
     * A Block is converted to its Item with func_150898_a, because the output stack stores an
     * Item; a null output fails with a NullPointerException rather than an assertion message.
     */
    private static void assertOutput(Object item, int count, int damage, ItemStack out)
    {
        assertSame(item instanceof net.minecraft.block.Block ? Item.func_150898_a((net.minecraft.block.Block)item) : item, out.func_77973_b());
        assertEquals(count, out.field_77994_a);
        assertEquals(damage, out.func_77960_j());
    }

    private static ItemStack corundum(int meta) { return new ItemStack(MItems.Corundum, 1, meta); }

    /** Job 41: the registered recipes turn their grids into shards, fused Corundum, sticks, weapons, armour, books, blocks and bricks. */
    @Test
    void craftingRecipesGiveTheirOutputs()
    {
        // The registries are read only after the boot, which every registry test here performs
        // first.
        Host.boot();
        Object q = MItems.InfuQuartz, f = MItems.Flarium, i = MItems.oStick, o = Blocks.field_150343_Z, e = Blocks.field_150377_bs;
        // The lone quartz sits in slot 8, while the next two shard recipes use slots 0 and 4, so a
        // single ingredient gives 3 shards wherever it is placed.
        assertOutput(MItems.InfuQuartzShard, 3, 0, craft(grid(null, null, null, null, null, null, null, null, q)));
        assertOutput(MItems.SoulStoneShard, 3, 0, craft(grid(MItems.SoulStone, null, null, null, null, null, null, null, null)));
        assertOutput(MItems.FlariumShard, 3, 0, craft(grid(null, null, null, null, f, null, null, null, null)));
        Object c = MItems.ShadowCrystal;
        assertOutput(MItems.ShadowShard, 3, 0, craft(grid(c, c, c, c, c, c, c, c, c)));
        // Two Corundum metas fuse into a third: 2 and 1 give 3, 1 and 0 give 4, and 0 and 2 give
        // 5, in differing slots.
        assertOutput(MItems.Corundum, 1, 3, craft(grid(corundum(2), corundum(1), null, null, null, null, null, null, null)));
        assertOutput(MItems.Corundum, 1, 4, craft(grid(null, null, null, corundum(1), null, corundum(0), null, null, null)));
        assertOutput(MItems.Corundum, 1, 5, craft(grid(corundum(0), null, null, null, null, null, null, null, corundum(2))));
        // Two stacks of the same meta (1 and 1) match no recipe.
        assertNull(craft(grid(corundum(1), corundum(1), null, null, null, null, null, null, null)));

        assertOutput(MItems.oStick, 1, 0, craft(grid(null, null, o, null, null, o, null, null, null)));
        assertOutput(MItems.TheWoodCutter, 1, 0, craft(grid(q, q, q, q, i, q, null, i, null)));
        assertOutput(MItems.TheMeteor, 1, 0, craft(grid(null, f, f, f, f, f, i, f, null)));
        assertOutput(MItems.Origination, 1, 0, craft(grid(Items.field_151042_j, MItems.DestructiveDiode, Items.field_151042_j, Items.field_151042_j, q, null, null, null, null)));
        assertOutput(MItems.FlariumFlameHelmet, 1, 0, craft(grid(f, f, f, f, MItems.AlphaSunCore, f, null, null, null)));
        assertOutput(MItems.FlariumSolarBoots, 1, 0, craft(grid(null, null, null, f, MItems.OmegaSunCore, f, f, null, f)));
        assertOutput(MItems.InfuQuartzSpeedHelmet, 1, 0, craft(grid(q, q, q, q, corundum(1), q, null, null, null)));
        // The speed helmet needs Corundum meta 1 in the centre, and meta 2 in that place yields
        // nothing.
        assertNull(craft(grid(q, q, q, q, corundum(2), q, null, null, null)));
        Object l = Items.field_151116_aA, p = Items.field_151121_aF;
        assertOutput(MItems.ToolInfoBook, 1, 0, craft(grid(corundum(3), l, null, l, p, null, null, null, null)));
        assertOutput(MItems.DropInfoBook, 1, 0, craft(grid(null, null, null, corundum(1), l, null, l, p, null)));
        assertOutput(MBlocks.BlockInfuQuartz, 1, 0, craft(grid(null, null, null, null, q, q, null, q, q)));
        // The same 2x2 block of four field_150377_bs gives 4 EndBrick both in the top-left slots
        // and in slots 4, 5, 7 and 8.
        assertOutput(MBlocks.EndBrick, 4, 0, craft(grid(e, e, null, e, e, null, null, null, null)));
        assertOutput(MBlocks.EndBrick, 4, 0, craft(grid(null, null, null, null, e, e, null, e, e)));
        Object b = MBlocks.EndBrick;
        assertOutput(MBlocks.EndBrickStairs, 4, 0, craft(grid(null, null, b, null, b, b, b, b, b)));
        // An unregistered pair yields null, which shows that `craft` does not fall back to any
        // output.
        assertNull(craft(grid(q, Items.field_151042_j, null, null, null, null, null, null, null)));
    }

    /** Job 41: FlariumOre and SoulStoneOre smelt into Flarium and SoulStone with their XP. */
    @Test
    void oresSmeltIntoIngots()
    {
        Host.boot();
        // The smelting maps are keyed by the ore block itself.
        assertOutput(MItems.Flarium, 1, 0, GameRegistry.smelting.get(MBlocks.FlariumOre));
        assertOutput(MItems.SoulStone, 1, 0, GameRegistry.smelting.get(MBlocks.SoulStoneOre));
        assertEquals(1.1F, GameRegistry.smeltingXp.get(MBlocks.FlariumOre));
        assertEquals(1.0F, GameRegistry.smeltingXp.get(MBlocks.SoulStoneOre));
    }

    /** Job 41: 2 ShadowCrystal and a DevilFlesh give ChaosFlesh, which makes the DemonHeart; where two recipes share a grid the first registered wins, so the Revenant and Phantom pieces are shadowed. */
    @Test
    void chaosFleshLeadsToDemonHeartAndSharedGridsAreShadowed()
    {
        Host.boot();
        ItemStack[] flesh = grid(MItems.ShadowCrystal, MItems.DevilFlesh, MItems.ShadowCrystal, null, null, null, null, null, null);
        // Exactly one recipe owns this grid, so the ChaosFlesh result is not a shadowing effect.
        assertEquals(1, outputsMatching(flesh).size());
        // The crafted output item is reused as the ingredient for the next grid, which chains the
        // two recipes.
        Object f = craft(flesh).func_77973_b();
        assertSame(MItems.ChaosFlesh, f);
        assertSame(MItems.DemonHeart, craft(grid(null, f, null, f, MItems.AlphaSunCore, f, null, f, null)).func_77973_b());

        Object s = MItems.SoulStone, core = MItems.OmegaSunCore;
        ItemStack[] helmet = grid(s, s, s, s, core, s, null, null, null);
        // Three recipes share the helmet grid, and `craft` returns the first registered, the
        // Banshee helmet.
        assertEquals(3, outputsMatching(helmet).size());
        assertSame(MItems.SoulStoneBansheeHelmet, craft(helmet).func_77973_b());
        assertSame(MItems.SoulStoneBansheeBoots, craft(grid(null, null, null, s, core, s, s, null, s)).func_77973_b());
    }

    /**
     * Builds a fresh world and villager for one profession and lets VillagerRegistry append trades
     * to an empty list. The Random is unseeded, so stack sizes vary between runs, and the callers
     * assert ranges instead of fixed counts.
     */
    private static MerchantRecipeList trades(int profession)
    {
        WorldServer world = Host.world(0);
        EntityVillager villager = Host.spawn(world, new EntityVillager(world, profession), 0.5D, 64.0D, 0.5D);
        MerchantRecipeList list = new MerchantRecipeList();
        VillagerRegistry.manageVillagerTrades(list, villager, villager.func_70946_n(), new Random());
        return list;
    }

    /** Job 42: farmers (profession 0) sell oSticks, blacksmiths the FireworkCannon and butchers the MeatCleaver; 1, 2 and 5 get nothing. */
    @Test
    void villagersOfferTheModsTrades()
    {
        // get(0) throws if the farmer receives no trade, which fails the test.
        MerchantRecipe farmer = (MerchantRecipe)trades(0).get(0);
        assertOutput(Items.field_151166_bC, 2, 0, farmer.itemToBuy);
        assertOutput(MItems.oStick, 1, 0, farmer.itemToSell);

        // The blacksmith list has exactly one entry, the FireworkCannon trade.
        MerchantRecipeList blacksmith = trades(3);
        assertEquals(1, blacksmith.size());
        MerchantRecipe cannon = (MerchantRecipe)blacksmith.get(0);
        assertSame(Items.field_151152_bP, cannon.itemToBuy.func_77973_b());
        // Both bounds are inclusive, and the count changes run to run with the unseeded Random.
        assertTrue(cannon.itemToBuy.field_77994_a >= 10 && cannon.itemToBuy.field_77994_a <= 39);
        assertSame(Items.field_151166_bC, cannon.secondItemToBuy.func_77973_b());
        assertTrue(cannon.secondItemToBuy.field_77994_a >= 10 && cannon.secondItemToBuy.field_77994_a <= 24);
        assertSame(MItems.FireworkCannon, cannon.itemToSell.func_77973_b());

        MerchantRecipe cleaver = (MerchantRecipe)trades(4).get(0);
        assertSame(Items.field_151147_al, cleaver.itemToBuy.func_77973_b());
        assertTrue(cleaver.itemToBuy.field_77994_a >= 10 && cleaver.itemToBuy.field_77994_a <= 39);
        // Only the count of the second price item is bounded here, and its item is not checked.
        assertTrue(cleaver.secondItemToBuy.field_77994_a >= 15 && cleaver.secondItemToBuy.field_77994_a <= 34);
        assertSame(MItems.MeatCleaver, cleaver.itemToSell.func_77973_b());

        // Professions 1, 2 and 5 end with the list still empty.
        assertTrue(trades(1).isEmpty());
        assertTrue(trades(2).isEmpty());
        assertTrue(trades(5).isEmpty());
    }

    /**
     * Returns the first entry of the chest whose stack holds the item, and throws an
     * AssertionError naming the chest if none does.
     */
    private static WeightedRandomChestContent loot(String chest, Item item)
    {
        for (WeightedRandomChestContent c : ChestGenHooks.getInfo(chest).getItems(new Random()))
            if (c.field_76297_b.func_77973_b() == item) return c;
        throw new AssertionError(item + " not in " + chest);
    }

    /** Job 43: the AnvilLauncher, MossShot and FireworkCannon are single-item loot in blacksmith, dungeon and desert-pyramid chests. */
    @Test
    void chestsHoldTheModsLoot()
    {
        Host.boot();
        WeightedRandomChestContent anvil = loot(ChestGenHooks.VILLAGE_BLACKSMITH, MItems.AnvilLauncher);
        WeightedRandomChestContent moss = loot(ChestGenHooks.DUNGEON_CHEST, MItems.MossShot);
        WeightedRandomChestContent cannon = loot(ChestGenHooks.PYRAMID_DESERT_CHEST, MItems.FireworkCannon);
        // field_76292_a holds 5 for the AnvilLauncher, 30 for MossShot and 7 for the
        // FireworkCannon.
        assertEquals(5, anvil.field_76292_a);
        assertEquals(30, moss.field_76292_a);
        assertEquals(7, cannon.field_76292_a);
        for (WeightedRandomChestContent c : new WeightedRandomChestContent[] {anvil, moss, cannon})
        {
            // Both field_76295_d and field_76296_c are 1 for each of the three entries.
            assertEquals(1, c.field_76295_d);
            assertEquals(1, c.field_76296_c);
        }
    }
}
