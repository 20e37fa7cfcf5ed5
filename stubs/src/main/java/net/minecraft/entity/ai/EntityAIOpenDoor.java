/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
    public EntityLiving theEntity;
    public boolean closeDoor;
    public EntityAIOpenDoor(EntityLiving theEntity, boolean closeDoor) { this.theEntity = theEntity; this.closeDoor = closeDoor; }
}
