/*
 * Draws the GenesonianTurretShot projectile as RenderProjectile's textured square, using the
 * GenesonianTurretShot.png texture from renvivel.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesonianTurretShot extends RenderProjectile
{
    public RenderGenesonianTurretShot()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesonianTurretShot.png"));
    }
}
