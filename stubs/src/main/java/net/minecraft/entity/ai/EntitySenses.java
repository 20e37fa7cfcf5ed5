/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity) { this.entity = entity; }
    /**
     * No per-tick cache of seen entities, unlike the game.
     */
    public boolean func_75522_a(Entity e) { return entity.func_70685_l(e); }
}
