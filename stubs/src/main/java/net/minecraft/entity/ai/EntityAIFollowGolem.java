/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** The task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAIFollowGolem extends EntityAIBase
{
    public EntityAIFollowGolem(EntityVillager theVillager) {}
}
