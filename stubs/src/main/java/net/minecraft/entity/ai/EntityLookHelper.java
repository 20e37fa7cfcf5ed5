/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Turning the head is not simulated. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
    public EntityLookHelper(EntityLiving entity) {}

    public void func_75651_a(Entity e, float yaw, float pitch) {}
}
