/*
 * Draws the blue sprite with one texture at half size, on whatever model and float the constructor
 * receives. func_110775_a and func_77041_b cast to EntityBlueSprite and forward to
 * getEntityTexture and scaleSprite. The cast throws ClassCastException for any other entity type.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityBlueSprite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBlueSprite extends RenderLiving
{
	private static final ResourceLocation SpriteTextures = new ResourceLocation("renvivel:textures/entity/BlueSprite.png");
	
    public RenderBlueSprite(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityBlueSprite par1Entity)
    {
        return SpriteTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityBlueSprite) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleSprite((EntityBlueSprite) par1EntityLivingBase, par2);
    }
    
    protected void scaleSprite(EntityBlueSprite par1EntityWitherBoss, float par2)
    {
	   // A factor of 0.5 on each axis makes a part 10 units long draw 5 units long. The entity and
	   // par2 are not read.
	   GL11.glScalef(0.5F, 0.5F, 0.5F);

    }


}
