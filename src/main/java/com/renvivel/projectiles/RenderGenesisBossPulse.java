/*
 * Draws the GenesisBossPulse projectile as RenderProjectile's textured square, using the
 * GenesisBossPulse.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisBossPulse extends RenderProjectile
{
    public RenderGenesisBossPulse()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisBossPulse.png"));
    }
}
