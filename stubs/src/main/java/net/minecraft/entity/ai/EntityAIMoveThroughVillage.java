/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** The task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
    public EntityAIMoveThroughVillage(EntityCreature theEntity, double movementSpeed, boolean isNocturnal) {}
}
