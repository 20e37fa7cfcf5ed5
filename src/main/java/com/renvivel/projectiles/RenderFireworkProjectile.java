/*
 * Draws the FireworkProjectile as RenderProjectile's textured square, using the
 * FireworkProjectile.png texture from renvivel.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderFireworkProjectile extends RenderProjectile
{
    public RenderFireworkProjectile()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/FireworkProjectile.png"));
    }
}
