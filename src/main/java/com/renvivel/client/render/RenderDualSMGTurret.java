/*
 * Draws the dual SMG turret with one texture, scaled just under full size. func_110775_a and
 * func_77041_b cast to EntityDualSMGTurret and forward to getEntityTexture and scale. Any other
 * entity type makes the cast throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityDualSMGTurret;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderDualSMGTurret extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/DualSMGTurret.png");
	
    public RenderDualSMGTurret(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityDualSMGTurret par1Entity)
    {
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityDualSMGTurret) entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scale((EntityDualSMGTurret) par1EntityLivingBase, par2);
    }
    
    protected void scale(EntityDualSMGTurret par1EntityWitherBoss, float par2)
    {
	   // 0.99 on each axis makes the model 1% smaller, so a part 100 units across draws 99 units
	   // across. The entity and par2 do not change it.
	   GL11.glScalef(0.99F, 0.99F, 0.99F);

    }



}
