/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps the trade handlers per villager profession id; manageVillagerTrades is the call the game makes when a villager fills its trades. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry
{
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new TreeMap<Integer, List<IVillageTradeHandler>>();

    public interface IVillageTradeHandler
    {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    public static VillagerRegistry instance() { return INSTANCE; }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler)
    {
        List<IVillageTradeHandler> l = tradeHandlers.get(villagerId);
        if (l == null) tradeHandlers.put(villagerId, l = new ArrayList<IVillageTradeHandler>());
        l.add(handler);
    }

    public List<IVillageTradeHandler> getTradeHandlers(int villagerId)
    {
        List<IVillageTradeHandler> l = tradeHandlers.get(villagerId);
        return l == null ? Collections.<IVillageTradeHandler>emptyList() : Collections.unmodifiableList(l);
    }

    /** The profession ids that have trade handlers. */
    public Integer[] getTradeHandlerIds() { return tradeHandlers.keySet().toArray(new Integer[0]); }

    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random)
    {
        for (IVillageTradeHandler h : instance().getTradeHandlers(villagerType)) h.manipulateTradesForVillager(villager, recipeList, random);
    }
}
