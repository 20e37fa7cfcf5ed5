/*
 * Draws the LightBullet projectile as RenderProjectile's textured square, using LightBullet.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderLightBullet extends RenderProjectile
{
    public RenderLightBullet()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/LightBullet.png"));
    }
}
