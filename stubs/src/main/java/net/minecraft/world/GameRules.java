/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    public final Map<String, String> rules = new HashMap<String, String>();
    /**
     * Other rules read false here, while the game starts doFireTick and others as true.
     */
    public GameRules() { rules.put("mobGriefing", "true"); }
    public boolean func_82766_b(String name) { return Boolean.parseBoolean(rules.get(name)); }
}
