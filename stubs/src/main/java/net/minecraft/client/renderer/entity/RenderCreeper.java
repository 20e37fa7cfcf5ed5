/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;

public class RenderCreeper extends RenderLiving
{
    public RenderCreeper() { super(new ModelCreeper(), 0.5F); }
}
