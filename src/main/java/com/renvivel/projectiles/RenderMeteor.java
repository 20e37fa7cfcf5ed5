/*
 * Draws the Meteor projectile as RenderProjectile's textured square, using the Meteor.png texture.
 */
package com.renvivel.projectiles;

import net.minecraft.util.ResourceLocation;

public class RenderMeteor extends RenderProjectile
{
    public RenderMeteor()
    {
        super(new ResourceLocation("renvivel", "textures/projectiles/Meteor.png"));
    }
}
