package com.renvivel.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Harmful potion that draws its own icon from the mod's potions sheet.
 */
public class VirusEffect extends Potion {
	private int u;
	private int v;
	public static final ResourceLocation icon = new ResourceLocation("renvivel", "textures/gui/potions.png");
	
	public VirusEffect(int id, boolean badEffect, int color){
		
		// The id argument is the potion id; color is the liquid
		// colour.
		super(id, badEffect, color);

}
	/**
	 * Returns this, not the super result, so the subclass type stays when chained.
	 */
	public Potion func_76399_b(int u, int v)
	{
	        super.func_76399_b(u, v);
	        return this;
	}
	
	/**
	 * Binds the mod's sheet before returning the index so the icon is read from it.
	 */
	public int getStatsIconIndex() {
		
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
		return super.func_76392_e();
	}
    
	
    
    public boolean func_76398_f() //is the effect bad
	{
		return true;
	}
    
    @Override    
    public void renderInventoryEffect(int x, int y, PotionEffect screen, Minecraft mc)	{
	
    	// Only draws when the effect id is 26.
    	if(screen.func_76456_a() == 26){
    	
	        GL11.glEnable(GL11.GL_BLEND);//enables the texture to blend
	        mc.field_71446_o.func_110577_a(icon);/*isnt the stats bar within mc (minecraft.jar)*/
	        // u and v are never assigned here, so they stay 0 and the icon is taken from 9,9 of
	        // the sheet, 18 by 18 pixels.
	        mc.field_71462_r.func_73729_b(x + 6, y + 7, u + 9, v + 9, 18, 18);
	        GL11.glDisable(GL11.GL_BLEND);
    	}
    }
}
