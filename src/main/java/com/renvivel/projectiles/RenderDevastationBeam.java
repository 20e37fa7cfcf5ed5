/*
 * Draws the DevastationBeam projectile as RenderProjectile's textured square, using the
 * DevastationBeam.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderDevastationBeam extends RenderProjectile
{
    public RenderDevastationBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/DevastationBeam.png"));
    }
}
