/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity e) { super(type); field_76386_o = e; }

    public Entity func_76346_g() { return field_76386_o; }
}
