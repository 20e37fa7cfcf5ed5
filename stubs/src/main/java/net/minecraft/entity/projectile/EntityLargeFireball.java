/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
    public EntityLargeFireball(World world) { super(world); }
    public EntityLargeFireball(World world, EntityLivingBase shooter, double ax, double ay, double az) { super(world, shooter, ax, ay, az); }
}
