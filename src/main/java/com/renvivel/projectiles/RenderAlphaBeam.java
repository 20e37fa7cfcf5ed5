/*
 * Draws the AlphaBeam projectile as RenderProjectile's textured square, using AlphaBeam.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderAlphaBeam extends RenderProjectile
{
    public RenderAlphaBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/AlphaBeam.png"));
    }
}
