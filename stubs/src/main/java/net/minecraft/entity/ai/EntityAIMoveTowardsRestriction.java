/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
    public EntityCreature theEntity;
    public double movementSpeed;
    public EntityAIMoveTowardsRestriction(EntityCreature theEntity, double movementSpeed) { this.theEntity = theEntity; this.movementSpeed = movementSpeed; }
}
