/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends net.minecraft.entity.monster.EntityMob implements IBossDisplayData, net.minecraft.entity.IRangedAttackMob
{
    public EntityWither(World world) { super(world); }
    /**
     * The game fires skulls; empty here.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {}
}
