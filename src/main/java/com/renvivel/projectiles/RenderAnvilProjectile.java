/*
 * Draws the AnvilProjectile as RenderProjectile's textured square, using the AnvilProjectile.png
 * texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderAnvilProjectile extends RenderProjectile
{
    public RenderAnvilProjectile()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/AnvilProjectile.png"));
    }
}
