/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends net.minecraft.entity.EntityFlying implements IMob
{
    public int field_70797_a, field_70794_e, field_70791_f;
    public double field_70795_b, field_70796_c, field_70793_d;

    public EntityGhast(World world) { super(world); func_70105_a(4.0F, 4.0F); field_70178_ae = true; field_70728_aV = 5; }

    /** Slot 16 holds the attack state byte, as the host registers it. */
    protected void func_70088_a() { super.func_70088_a(); field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0)); }
}
