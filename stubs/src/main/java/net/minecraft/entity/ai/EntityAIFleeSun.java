/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase
{
    public EntityCreature theCreature;
    public double movementSpeed;
    public EntityAIFleeSun(EntityCreature theCreature, double movementSpeed) { this.theCreature = theCreature; this.movementSpeed = movementSpeed; }
}
