/*
 * Draws the genesis rift with a texture chosen from its getState() value, at unchanged scale.
 * func_110775_a casts the entity to EntityGenesisRift and picks the texture itself without calling
 * getEntityTexture. The cast throws ClassCastException for any other type, and func_77041_b
 * forwards to scaleNetherrack.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityGenesisRift;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderGenesisRift extends RenderLiving
{
	private static final ResourceLocation Textures = new ResourceLocation("renvivel:textures/entity/GenesisRift.png");
	private static final ResourceLocation TexturesInactive = new ResourceLocation("renvivel:textures/entity/GenesisRiftInactive.png");
	
    public RenderGenesisRift(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(EntityGenesisRift par1Entity)
    {
        // Always returns the active texture, whatever the state.
        return Textures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
    	EntityGenesisRift rift = (EntityGenesisRift) par1Entity;
        int state = rift.getState();
    	// Only state 0 gives GenesisRift.png. 1, -1 or any other value gives
    	// GenesisRiftInactive.png.
    	if (state == 0)
    		return Textures;
    	else
    		return TexturesInactive;
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleNetherrack((EntityGenesisRift) par1EntityLivingBase, par2);
    }
    
    protected void scaleNetherrack(EntityGenesisRift par1EntityWitherBoss, float par2)
    {
	   // A factor of 1 on every axis leaves the size unchanged.
	   GL11.glScalef(1F, 1F, 1F);

    }


}
