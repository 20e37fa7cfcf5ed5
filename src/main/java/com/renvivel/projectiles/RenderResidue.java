/*
 * Draws the Residue projectile as RenderProjectile's textured square, using Residue.png.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderResidue extends RenderProjectile
{
    public RenderResidue()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/Residue.png"));
    }
}
