/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends net.minecraft.entity.EntityLiving implements IMob
{
    public EntitySlime(World world) { super(world); }
}
