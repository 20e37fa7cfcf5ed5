/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

/** Each tab made is kept, in order, in the tab list. */
public abstract class CreativeTabs
{
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") { public Item func_78016_d() { return null; } };
    public static final CreativeTabs field_78027_g = new CreativeTabs("search") { public Item func_78016_d() { return null; } };

    private final String field_78034_o;

    public CreativeTabs(String label) { field_78034_o = label; tabs.add(this); }

    public String func_78013_b() { return field_78034_o; }
    public abstract Item func_78016_d();

    /** displayAllReleventItems: the sub-items of every registered item (and block item) whose tab is this one. */
    public void func_78018_a(List list)
    {
        // Only GameRegistry items are listed, block items first. The game walks its whole item
        // registry.
        List<Item> all = new ArrayList<Item>(cpw.mods.fml.common.registry.GameRegistry.itemBlocks.values());
        all.addAll(cpw.mods.fml.common.registry.GameRegistry.items.values());
        for (Item item : all) if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
    }
}
