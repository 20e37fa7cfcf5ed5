/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
    public EntityCreature theEntity;
    public double speed;
    public float maxTargetDistance;
    public EntityAIMoveTowardsTarget(EntityCreature theEntity, double speed, float maxTargetDistance) { this.theEntity = theEntity; this.speed = speed; this.maxTargetDistance = maxTargetDistance; }
}
