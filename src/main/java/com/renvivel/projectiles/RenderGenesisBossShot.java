/*
 * Draws the GenesisBossShot projectile as RenderProjectile's textured square, using the
 * GenesisBossShot.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisBossShot extends RenderProjectile
{
    public RenderGenesisBossShot()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisBossShot.png"));
    }
}
