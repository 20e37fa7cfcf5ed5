/*
 * Draws the HomingPlasma projectile as RenderProjectile's textured square, using HomingPlasma.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderHomingPlasma extends RenderProjectile
{
    public RenderHomingPlasma()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/HomingPlasma.png"));
    }
}
