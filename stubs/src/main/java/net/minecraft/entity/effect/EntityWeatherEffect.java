/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.effect;

import net.minecraft.world.World;

public abstract class EntityWeatherEffect extends net.minecraft.entity.Entity
{
    public EntityWeatherEffect(World world) { super(world); }
}
