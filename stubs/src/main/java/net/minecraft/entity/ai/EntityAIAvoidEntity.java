/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
    public EntityCreature theEntity;
    public Class targetEntityClass;
    public float distanceFromEntity;
    public double farSpeed;
    public double nearSpeed;
    public EntityAIAvoidEntity(EntityCreature theEntity, Class targetEntityClass, float distanceFromEntity, double farSpeed, double nearSpeed) { this.theEntity = theEntity; this.targetEntityClass = targetEntityClass; this.distanceFromEntity = distanceFromEntity; this.farSpeed = farSpeed; this.nearSpeed = nearSpeed; }
}
