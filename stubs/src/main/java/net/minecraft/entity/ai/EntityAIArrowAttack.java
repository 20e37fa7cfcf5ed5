/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    public float maxAttackDistance;
    public EntityAIArrowAttack(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) { this(rangedAttackEntityHost, entityMoveSpeed, maxRangedAttackTime, maxRangedAttackTime, maxAttackDistance); }
    /**
     * Keeps only the distance; the host throws unless the owner is living.
     */
    public EntityAIArrowAttack(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int minRangedAttackTime, int maxRangedAttackTime, float maxAttackDistance) { this.maxAttackDistance = maxAttackDistance; }
}
