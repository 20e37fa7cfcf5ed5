/*
 * Draws the GenesisSoldierShot projectile as RenderProjectile's textured square, using the
 * GenesisSoldierShot.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisSoldierShot extends RenderProjectile
{
    public RenderGenesisSoldierShot()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisSoldierShot.png"));
    }
}
