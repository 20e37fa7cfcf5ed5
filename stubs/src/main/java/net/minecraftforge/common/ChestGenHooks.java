/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Loot lists per chest category, holding only what the mod adds (no vanilla loot). */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
    public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";

    private static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

    private final String category;
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category) { this.category = category; }

    public static ChestGenHooks getInfo(String category)
    {
        ChestGenHooks info = chestInfo.get(category);
        if (info == null) chestInfo.put(category, info = new ChestGenHooks(category));
        return info;
    }

    /** The categories that have a loot list, in the order they were first asked for. */
    public static String[] getCategories() { return chestInfo.keySet().toArray(new String[0]); }

    public void addItem(WeightedRandomChestContent item) { contents.add(item); }
    /**
     * The random source is ignored here; the game lets each item's class reshape its entry.
     */
    public WeightedRandomChestContent[] getItems(Random rnd) { return contents.toArray(new WeightedRandomChestContent[contents.size()]); }
}
