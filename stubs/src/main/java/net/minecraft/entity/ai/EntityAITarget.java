/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase
{
    public EntityCreature taskOwner;
    public boolean shouldCheckSight, nearbyOnly;

    public EntityAITarget(EntityCreature taskOwner, boolean shouldCheckSight) { this(taskOwner, shouldCheckSight, false); }
    public EntityAITarget(EntityCreature taskOwner, boolean shouldCheckSight, boolean nearbyOnly) { this.taskOwner = taskOwner; this.shouldCheckSight = shouldCheckSight; this.nearbyOnly = nearbyOnly; }
}
