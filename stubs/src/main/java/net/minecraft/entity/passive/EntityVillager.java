/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its profession in data watcher slot 16, as the host does. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityAgeable
{
    public EntityVillager(World world) { this(world, 0); }
    public EntityVillager(World world, int profession) { super(world); field_70180_af.func_75692_b(16, Integer.valueOf(profession)); }
    protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_75682_a(16, Integer.valueOf(0)); }
    public int func_70946_n() { return field_70180_af.func_75679_c(16); }
}
