/*
 * Draws the black sprite with a single texture at half size, using the model and float the caller
 * passes to the constructor. func_110775_a and func_77041_b cast the entity to EntityBlackSprite
 * and forward to getEntityTexture and scaleSprite. Any other entity type makes the cast throw
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityBlackSprite;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBlackSprite extends RenderLiving
{
	private static final ResourceLocation SpriteTextures = new ResourceLocation("renvivel:textures/entity/BlackSprite.png");
	
    public RenderBlackSprite(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityBlackSprite par1Entity)
    {
        return SpriteTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityBlackSprite) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleSprite((EntityBlackSprite) par1EntityLivingBase, par2);
    }
    
    protected void scaleSprite(EntityBlackSprite par1EntityWitherBoss, float par2)
    {
	   // Halves the drawn size on every axis by scaling the current matrix by 0.5. Neither the
	   // entity nor par2 affects it.
	   GL11.glScalef(0.5F, 0.5F, 0.5F);

    }


}
