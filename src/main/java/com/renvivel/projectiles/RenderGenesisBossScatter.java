/*
 * Draws the GenesisBossScatter projectile as RenderProjectile's textured square, using the
 * GenesisBossScatter.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisBossScatter extends RenderProjectile
{
    public RenderGenesisBossScatter()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisBossScatter.png"));
    }
}
