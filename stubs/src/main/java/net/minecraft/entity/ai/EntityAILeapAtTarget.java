/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
    public EntityLiving leaper;
    public float leapMotionY;
    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) { this.leaper = leaper; this.leapMotionY = leapMotionY; }
}
