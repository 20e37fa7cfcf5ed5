/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Shooting arrows is not built: the ranged attack does nothing. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements net.minecraft.entity.IRangedAttackMob
{
    public EntitySkeleton(World world) { super(world); }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {}
}
