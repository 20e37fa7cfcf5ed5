/*
 * Draws the GenesisMeteor projectile as RenderProjectile's textured square, using the
 * GenesisMeteor.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderGenesisMeteor extends RenderProjectile
{
    public RenderGenesisMeteor()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/GenesisMeteor.png"));
    }
}
