/*
 * Draws the MagicCube projectile as RenderProjectile's textured square, using MagicCube.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderMagicCube extends RenderProjectile
{
    public RenderMagicCube()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/MagicCube.png"));
    }
}
