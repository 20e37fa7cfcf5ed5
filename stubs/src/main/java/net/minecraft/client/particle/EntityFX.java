/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.particle;

import net.minecraft.world.World;

/** A particle: an entity with age, colour and scale kept as set; drawn by nothing. */
public class EntityFX extends net.minecraft.entity.Entity
{
    public int field_70546_d, field_70547_e;
    public float field_70544_f, field_70552_h, field_70553_i, field_70551_j;

    public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        super(world);
        func_70107_b(x, y, z);
        // Motion is kept exactly; the game adds a random spread.
        field_70159_w = motionX; field_70181_x = motionY; field_70179_y = motionZ;
    }

    public void func_70536_a(int index) {}
}
