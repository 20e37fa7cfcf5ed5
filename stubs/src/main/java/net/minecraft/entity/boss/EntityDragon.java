/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.boss;

import net.minecraft.world.World;

public class EntityDragon extends net.minecraft.entity.EntityLiving implements IBossDisplayData, net.minecraft.entity.monster.IMob
{
    public EntityDragon(World world) { super(world); }
}
