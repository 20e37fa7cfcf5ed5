/*
 * Draws the MossProjectile as RenderProjectile's textured square, using the MossProjectile.png
 * texture from renvivel.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderMossProjectile extends RenderProjectile
{
    public RenderMossProjectile()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/MossProjectile.png"));
    }
}
