/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** Keeps the effects added; draws nothing. */
public class EffectRenderer
{
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    /**
     * No cap here; the game drops the oldest effect past 4000.
     */
    public void func_78873_a(EntityFX effect) { effects.add(effect); }
}
