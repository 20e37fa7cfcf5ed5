/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** A bolt at a place; setting fire and striking entities are not built. */
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
    public EntityLightningBolt(World world, double x, double y, double z) { super(world); func_70012_b(x, y, z, 0.0F, 0.0F); }
}
