/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speedTowardsTarget, boolean longMemory) {}
    public EntityAIAttackOnCollide(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) {}
}
