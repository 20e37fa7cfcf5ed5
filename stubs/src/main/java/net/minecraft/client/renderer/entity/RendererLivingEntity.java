/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Keeps its main and render-pass models; the render steps are hooks with empty (or the game's constant) defaults. */
public abstract class RendererLivingEntity extends Render
{
    public ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) { field_77045_g = model; this.shadowSize = shadowSize; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) { func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks); }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {}

    public void func_77042_a(ModelBase model) {}

    protected void func_77043_a(EntityLivingBase entity, float ticks, float yaw, float partialTicks) {}

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }

    protected float func_77037_a(EntityLivingBase entity) { return 90.0F; }
}
