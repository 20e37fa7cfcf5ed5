/*
 * Draws the SoulBeam projectile as RenderProjectile's textured square, using SoulBeam.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderSoulBeam extends RenderProjectile
{
    public RenderSoulBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/SoulBeam.png"));
    }
}
