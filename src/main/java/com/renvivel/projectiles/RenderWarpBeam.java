/*
 * Draws the WarpBeam projectile as RenderProjectile's textured square, using WarpBeam.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderWarpBeam extends RenderProjectile
{
    public RenderWarpBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/WarpBeam.png"));
    }
}
