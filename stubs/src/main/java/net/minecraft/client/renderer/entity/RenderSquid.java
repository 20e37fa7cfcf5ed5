/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderSquid extends RenderLiving
{
    public RenderSquid(ModelBase model, float shadowSize) { super(model, shadowSize); }
}
