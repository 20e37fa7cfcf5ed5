/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import java.util.Collection;

public class WeightedRandom
{
    public static int func_76272_a(Collection items)
    {
        int total = 0;
        for (Object o : items) total += ((Item) o).field_76292_a;
        return total;
    }

    /** The entry whose weight range holds the given point of the total weight. */
    public static Item getItem(Collection items, int weight)
    {
        for (Object o : items)
        {
            weight -= ((Item) o).field_76292_a;
            if (weight < 0) return (Item) o;
        }
        return null;
    }

    public static class Item
    {
        public int field_76292_a;

        public Item(int weight) { field_76292_a = weight; }
    }
}
