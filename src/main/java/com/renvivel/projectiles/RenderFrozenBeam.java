/*
 * Draws the FrozenBeam projectile as RenderProjectile's textured square, using FrozenBeam.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderFrozenBeam extends RenderProjectile
{
    public RenderFrozenBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/FrozenBeam.png"));
    }
}
