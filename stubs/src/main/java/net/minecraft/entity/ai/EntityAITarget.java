/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** The task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase
{
    public EntityAITarget(EntityCreature taskOwner, boolean shouldCheckSight) { this(taskOwner, shouldCheckSight, false); }
    public EntityAITarget(EntityCreature taskOwner, boolean shouldCheckSight, boolean nearbyOnly) {}
}
