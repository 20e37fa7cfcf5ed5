/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps its constructor arguments; the task is not run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAITradePlayer extends EntityAIBase
{
    public EntityVillager villager;
    public EntityAITradePlayer(EntityVillager villager) { this.villager = villager; }
}
