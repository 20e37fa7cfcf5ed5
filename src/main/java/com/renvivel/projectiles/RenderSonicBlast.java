/*
 * Draws the SonicBlast projectile as RenderProjectile's textured square, using SonicBlast.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderSonicBlast extends RenderProjectile
{
    public RenderSonicBlast()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/SonicBlast.png"));
    }
}
