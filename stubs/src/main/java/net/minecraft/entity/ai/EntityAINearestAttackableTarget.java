/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    public Class targetClass;
    public IEntitySelector targetEntitySelector;
    /**
     * Both constructors drop targetChance, which the host uses to throttle searches.
     */
    public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class targetClass, int targetChance, boolean shouldCheckSight) { super(taskOwner, shouldCheckSight); this.targetClass = targetClass; }
    public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector targetEntitySelector) { super(taskOwner, shouldCheckSight, nearbyOnly); this.targetClass = targetClass; this.targetEntitySelector = targetEntitySelector; }
}
