/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws no lead, where the game's renderer draws an attached leash.
 */
public abstract class RenderLiving extends RendererLivingEntity
{
    public RenderLiving(ModelBase model, float shadowSize) { super(model, shadowSize); }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) { func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks); }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) { super.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks); }
}
