/*
 * Draws the OriginationShot projectile as RenderProjectile's textured square, using the
 * OriginationBullet.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderOriginationShot extends RenderProjectile
{
    public RenderOriginationShot()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/OriginationBullet.png"));
    }
}
