/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    public EntityCreature attacker;
    public Class classTarget;
    public double speedTowardsTarget;
    public boolean longMemory;
    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speedTowardsTarget, boolean longMemory) { this.attacker = attacker; this.classTarget = classTarget; this.speedTowardsTarget = speedTowardsTarget; this.longMemory = longMemory; }
    public EntityAIAttackOnCollide(EntityCreature attacker, double speedTowardsTarget, boolean longMemory) { this.attacker = attacker; this.speedTowardsTarget = speedTowardsTarget; this.longMemory = longMemory; }
}
