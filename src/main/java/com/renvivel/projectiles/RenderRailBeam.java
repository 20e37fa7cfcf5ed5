/*
 * Draws the RailBeam projectile as RenderProjectile's textured square, using RailBeam.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderRailBeam extends RenderProjectile
{
    public RenderRailBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/RailBeam.png"));
    }
}
