/*
 * Renders the EntityUnknown boss. The texture follows the entity's state and attack status, and
 * func_77041_b forwards to scale, which resizes the model once deathTicks is positive.
 */
package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderUnknown extends RenderLiving
{
	private static final ResourceLocation TexturesInactive = new ResourceLocation("renvivel:textures/boss/UnknownInactive.png");
	private static final ResourceLocation TexturesActive = new ResourceLocation("renvivel:textures/boss/UnknownActive.png");
	private static final ResourceLocation TexturesAttack = new ResourceLocation("renvivel:textures/boss/UnknownAttack.png");
	private static final ResourceLocation TexturesBarrier = new ResourceLocation("renvivel:textures/boss/UnknownBarrier.png");
	
	public RenderUnknown(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}
	
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) 
	{
        // The cast assumes only EntityUnknown instances reach this renderer; any other type throws
        // ClassCastException.
        this.scale((EntityUnknown) par1EntityLivingBase, par2);
	}
	
	protected void scale(EntityUnknown par1EntityUnknown, float par2)
	{
		if (par1EntityUnknown.deathTicks > 0)
		{
			// The factor is 3 / deathTicks, so 1 tick gives 3, 3 ticks give 1 and 30 ticks give
			// 0.1. The model only gets smaller than normal after deathTicks passes 3. A line is
			// printed to standard error on every call that takes this branch.
			float shrink = 3F / par1EntityUnknown.deathTicks;
			GL11.glScalef(shrink, shrink, shrink);
			System.err.println("Shrinking Mob");
		}
	}
	
	/**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	if (par1Entity instanceof EntityUnknown)
    	{
    		EntityUnknown thisentity = (EntityUnknown)par1Entity;
    		int state = thisentity.getState();
    		// State 1 wins over attack status. Otherwise status 0 and 1 pick their own textures,
    		// and every other value, negatives included, gives the attack texture.
    		if (state == 1) return TexturesBarrier;
    		switch (((EntityUnknown)par1Entity).getAttackStatus())
    		{
    		case 0: return TexturesInactive;
    		case 1: return TexturesActive;
    		default: return TexturesAttack;
    		}
    	}
        // Any entity that is not EntityUnknown gets the inactive texture.
        return TexturesInactive;
    }
}
