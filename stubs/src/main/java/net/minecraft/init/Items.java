/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

/** The vanilla items the mod names, with their numeric ids. */
public class Items
{
    private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();

    public static final Item field_151042_j = reg(265, "ingotIron");
    public static final Item field_151054_z = reg(281, "bowl");
    public static final Item field_151016_H = reg(289, "sulphur");
    /**
     * Raw meat and fish are plain items in this stub, so they cannot be eaten, unlike the game's
     * food items.
     */
    public static final Item field_151147_al = reg(319, "porkchopRaw");
    public static final Item field_151133_ar = reg(325, "bucket").func_77625_d(16);
    public static final Item field_151129_at = reg(327, "bucketLava").func_77625_d(1);
    public static final Item field_151137_ax = reg(331, "redstone");
    public static final Item field_151116_aA = reg(334, "leather");
    public static final Item field_151121_aF = reg(339, "paper");
    public static final Item field_151115_aP = reg(349, "fish");
    public static final Item field_151100_aR = reg(351, "dyePowder").func_77627_a(true);
    public static final Item field_151103_aS = reg(352, "bone");
    public static final Item field_151082_bd = reg(363, "beefRaw");
    public static final Item field_151076_bf = reg(365, "chickenRaw");
    public static final Item field_151078_bh = reg(367, "rottenFlesh");
    public static final Item field_151069_bo = reg(374, "glassBottle");
    public static final Item field_151166_bC = reg(388, "emerald");
    public static final Item field_151156_bN = reg(399, "netherStar");
    public static final Item field_151152_bP = reg(401, "fireworks");

    static { reg(373, "potion").func_77625_d(1).func_77627_a(true); }

    private static Item reg(int id, String name) { Item item = new Item().func_77655_b(name); byId.put(id, item); return item; }

    /** The vanilla item with this id, or null. */
    public static Item byId(int id) { return byId.get(id); }
}
