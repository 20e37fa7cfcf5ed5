/*
 * Draws the MinePlasma projectile as RenderProjectile's textured square, using MinePlasma.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderMinePlasma extends RenderProjectile
{
    public RenderMinePlasma()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/MinePlasma.png"));
    }
}
