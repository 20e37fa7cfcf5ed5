/*
 * Draws the DevastationBeam2 projectile as RenderProjectile's textured square, using the
 * DevastationBeam2.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderDevastationBeam2 extends RenderProjectile
{
    public RenderDevastationBeam2()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/DevastationBeam2.png"));
    }
}
