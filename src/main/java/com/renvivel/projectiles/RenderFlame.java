/*
 * Draws the Flame projectile as RenderProjectile's textured square, using Flame.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderFlame extends RenderProjectile
{
    public RenderFlame()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/Flame.png"));
    }
}
