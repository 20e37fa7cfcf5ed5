/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps where the entity was told to look; turning the head is not simulated. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper
{
    public double posX, posY, posZ;
    public float deltaLookYaw, deltaLookPitch;
    public boolean isLooking;

    public EntityLookHelper(EntityLiving entity) {}

    public void func_75651_a(Entity e, float yaw, float pitch)
    {
        posX = e.field_70165_t; posZ = e.field_70161_v;
        posY = e instanceof EntityLivingBase ? e.field_70163_u + e.func_70047_e() : (e.field_70121_D.field_72338_b + e.field_70121_D.field_72337_e) / 2.0D;
        deltaLookYaw = yaw; deltaLookPitch = pitch; isLooking = true;
    }
}
