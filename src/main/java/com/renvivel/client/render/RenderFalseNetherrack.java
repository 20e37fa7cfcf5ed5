/*
 * Draws the false netherrack with one texture at 0.99 scale, on the model and float given to the
 * constructor. func_110775_a and func_77041_b cast to EntityFalseNetherrack and forward to
 * getEntityTexture and scaleNetherrack. Any other entity type makes the cast throw
 * ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityFalseNetherrack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFalseNetherrack extends RenderLiving
{
	private static final ResourceLocation FalseTextures = new ResourceLocation("renvivel:textures/entity/FalseNetherrack.png");
	
    public RenderFalseNetherrack(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityFalseNetherrack par1Entity)
    {
        return FalseTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityFalseNetherrack) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleNetherrack((EntityFalseNetherrack) par1EntityLivingBase, par2);
    }
    
    protected void scaleNetherrack(EntityFalseNetherrack par1EntityWitherBoss, float par2)
    {
	   // Each axis is multiplied by 0.99, so a 16-unit edge draws as 15.84 units. Neither the
	   // entity nor par2 is read.
	   GL11.glScalef(0.99F, 0.99F, 0.99F);

    }


}
