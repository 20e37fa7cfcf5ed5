/*
 * Draws the InfectedTentacle projectile as RenderProjectile's textured square, using the
 * InfectedTentacle.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderInfectedTentacle extends RenderProjectile
{
    public RenderInfectedTentacle()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/InfectedTentacle.png"));
    }
}
