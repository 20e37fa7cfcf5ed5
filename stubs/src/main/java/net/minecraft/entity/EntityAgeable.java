/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world) { super(world); }
    public EntityAgeable func_90011_a(EntityAgeable mate) { return null; }
}
