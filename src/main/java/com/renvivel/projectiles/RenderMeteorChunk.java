/*
 * Draws the MeteorChunk projectile as RenderProjectile's textured square, using MeteorChunk.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderMeteorChunk extends RenderProjectile
{
    public RenderMeteorChunk()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/MeteorChunk.png"));
    }
}
