/*
 * Potion subclass that binds its own potions texture before the icon index is read. On the
 * inventory screen it draws an 18-by-18 region of that texture, but only for effects whose
 * func_76456_a value is 25. The constructor passes id, bad and emp straight to the superclass.
 */
package com.renvivel.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class PhantomEffect extends Potion {

	 /**
	  * iconU and iconV are never assigned in this class, so both stay 0 and the source region
	  * drawn starts at 9, 9.
	  */
	 private int iconU;
	 private int iconV;
	 public static final ResourceLocation icon = new ResourceLocation("renvivel", "textures/gui/potions.png");
	public PhantomEffect(int id, boolean bad, int emp) {
		// The potion id comes from id and the liquid colour comes from emp.
		super(id, bad, emp);
	}
	
	@Override
	public Potion func_76399_b(int x, int y)
    {
        super.func_76399_b(x, y);
        return this;
    }
	
	public int func_76392_e()
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
        return super.func_76392_e();
    }
	
	@Override
	public boolean func_76398_f()
    {
        return true;
    }
	
	 @Override
	 public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
	 {
		  // Effects with any other value draw nothing here.
		  if (effect.func_76456_a() == 25)
		  {
			   // Capability 3042 is enabled just for this draw and disabled right after it.
			   GL11.glEnable(3042);
			   mc.field_71446_o.func_110577_a(icon);
			   // The icon is placed 6 to the right of x and 7 below y.
			   mc.field_71462_r.func_73729_b(x + 6, y + 7, this.iconU + 9, this.iconV + 9, 18, 18);
			   GL11.glDisable(3042);
		  }
	 }

}
