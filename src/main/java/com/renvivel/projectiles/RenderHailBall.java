/*
 * Draws the HailBall projectile as RenderProjectile's textured square, using HailBall.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderHailBall extends RenderProjectile
{
    public RenderHailBall()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/HailBall.png"));
    }
}
