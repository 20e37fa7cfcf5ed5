/*
 * Draws the GenesisBossGigaBomb projectile as RenderProjectile's textured square, using the
 * GenesisBossGigaBomb.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisBossGigaBomb extends RenderProjectile
{
    public RenderGenesisBossGigaBomb()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisBossGigaBomb.png"));
    }
}
