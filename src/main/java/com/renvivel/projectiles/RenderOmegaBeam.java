/*
 * Draws the OmegaBeam projectile as RenderProjectile's textured square, using OmegaBeam.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderOmegaBeam extends RenderProjectile
{
    public RenderOmegaBeam()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/OmegaBeam.png"));
    }
}
