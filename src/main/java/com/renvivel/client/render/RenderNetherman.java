/*
 * Renders EntityNetherman at 0.8 scale, with a texture chosen by the entity's getHard byte and
 * fixed lightmap values set on every draw. func_77041_b applies both the scale and the lightmap
 * call, and func_110775_a chooses the texture. Both cast their Entity argument to EntityNetherman,
 * so other entity types throw ClassCastException.
 */
package com.renvivel.client.render;

import com.renvivel.client.entity.EntityNetherman;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderNetherman extends RenderLiving
{
	    public RenderNetherman(ModelBase x, float y) 
	    {
	        super(x, y);
	        
	    }
	    private static final ResourceLocation Broken = new ResourceLocation("renvivel:textures/entity/DecoyTexture.png");
	    private static final ResourceLocation NethermanTextures = new ResourceLocation("renvivel:textures/entity/Netherman.png");
	    private static final ResourceLocation Hard = new ResourceLocation("renvivel:textures/entity/FlameNetherman.png");

	    /**
	     * -1 selects Broken and 1 selects Hard. Any other value, 0 included, falls through to the
	     * default Netherman texture.
	     */
	    protected ResourceLocation getEntityTexture(EntityNetherman entity) 
	    {
	    	byte check = entity.getHard();
	    	switch(check){
	    	
	        case -1: 
	        return Broken;
	    	
	        case 1: 
	        return  Hard;
	    
	        default:
	        	return NethermanTextures;
	    	
	    	}
	    }

	    /**
	     * Ignores partialTicks and every entity, so the same constant comes back on every frame.
	     */
	    public int getBrightnessForRender(float partialTicks)
	    {
	          // full block and sky light
	          return 15728880;
	    }

	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getEntityTexture((EntityNetherman) entity);
	    }

	    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	    {
	        this.scaleNetherman((EntityNetherman) entity, partialTicks);
	        int light = this.getBrightnessForRender(partialTicks);
	        // 15728880 equals 240 * 65536 + 240, so the remainder and the quotient are both 240.
	        // Those two values become the float arguments after field_77476_b.
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)(light % 65536), (float)(light / 65536));
	    }

	    protected void scaleNetherman(EntityNetherman entity, float partialTicks)
	    {
	    	// 0.8 on each axis: a part 10 units tall is drawn 8 units tall.
	    	float size = 0.8F;
	    	
	        GL11.glScalef(size, size, size);
	        
	    }	
	    
}
