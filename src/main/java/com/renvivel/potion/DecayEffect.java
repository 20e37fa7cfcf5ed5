/*
 * Potion subclass whose icon lookup binds its own static texture location before returning the
 * index chosen by the superclass. func_76392_e forwards to getStatsIconIndex, and func_76398_f
 * returns true.
 */
package com.renvivel.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class DecayEffect extends Potion { 
	 public static final ResourceLocation icon = new ResourceLocation("renvivel"+":textures/gui/inventory.png".substring(1));
	public DecayEffect(int id, boolean bad, int emp) {
		super(emp, bad, emp);
	}

	/**
	 * Calls the superclass, then returns this so calls can be chained.
	 */
	@Override
	public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }
	
	@Override
	public int func_76392_e()
    {
        return getStatsIconIndex();
    }
	
	/**
	 * The texture is bound first, so whatever is drawn with the returned index uses this class's
	 * icon location.
	 */
	public int getStatsIconIndex()
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
        return super.func_76392_e();
    }
	
	@Override
	public boolean func_76398_f()
    {
        return true;
    }
}
