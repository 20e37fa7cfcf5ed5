/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    /**
     * Ignores callsHelp, which the game keeps.
     */
    public EntityAIHurtByTarget(EntityCreature taskOwner, boolean callsHelp) { super(taskOwner, false); }
}
