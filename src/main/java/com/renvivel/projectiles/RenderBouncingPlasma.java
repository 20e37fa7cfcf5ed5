/*
 * Draws the BouncingPlasma projectile as RenderProjectile's textured square, using the
 * BouncingPlasma.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderBouncingPlasma extends RenderProjectile
{
    public RenderBouncingPlasma()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/BouncingPlasma.png"));
    }
}
