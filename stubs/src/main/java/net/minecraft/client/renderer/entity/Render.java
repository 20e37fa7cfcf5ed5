/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Keeps its shadow size; doRender and getEntityTexture are hooks with empty defaults; binding a texture does nothing visible. */
public abstract class Render
{
    public float shadowSize;

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}

    protected ResourceLocation func_110775_a(Entity entity) { return null; }

    protected void func_110776_a(ResourceLocation texture) {}

    protected void func_110777_b(Entity entity) { func_110776_a(func_110775_a(entity)); }
}
