/*
 * Draws the GenesisBossBeam projectile as RenderProjectile's textured square, using the
 * GenesisBossBeam.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisBossBeam extends RenderProjectile
{
    public RenderGenesisBossBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisBossBeam.png"));
    }
}
