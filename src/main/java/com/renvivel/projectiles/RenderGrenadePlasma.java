/*
 * Draws the GrenadePlasma projectile as RenderProjectile's textured square, using the
 * GrenadePlasma.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGrenadePlasma extends RenderProjectile
{
    public RenderGrenadePlasma()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GrenadePlasma.png"));
    }
}
