/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityLiving theWatcher;
    public Class watchedClass;
    public float maxDistanceForPlayer;
    public EntityAIWatchClosest(EntityLiving theWatcher, Class watchedClass, float maxDistanceForPlayer) { this.theWatcher = theWatcher; this.watchedClass = watchedClass; this.maxDistanceForPlayer = maxDistanceForPlayer; }
}
