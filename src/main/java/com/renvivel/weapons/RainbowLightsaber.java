/*
 * Defines a sword item whose three behaviours are driven by fields on the item object. Each
 * func_77663_a call advances a sound counter and plays a hum once per soundmax+1 calls. Each hit
 * plays a slice sound and returns the inPassiv flag. Each use, when field_72995_K is false, either
 * toggles inPassiv if the player sneaks or, on alternate non-sneaking uses, lifts nearby EntityMob
 * instances and pushes them by their offset from the player. The IItemRenderer methods return
 * false and draw nothing.
 */
package com.renvivel.weapons;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class RainbowLightsaber extends ItemSword implements IItemRenderer {
	private int firetick;
	/**
	 * With firemax 1, non-sneaking uses alternate: push and reset to 0, then count to 1, then push
	 * again.
	 */
	private int firemax;
	private int soundtick;
	private int soundmax;
	
	public Item BlueLightsaber;
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.GOLD + "Admin Weapon");
		list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");
		list.add(EnumChatFormatting.DARK_PURPLE + "Superior Technology!");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
    
    public RainbowLightsaber(ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_111206_d("renvivel:ItemRainbowLightsaber");
        this.func_77655_b("renvivelRainbowLightsaber");
  		this.firemax = 1;
  		this.firetick = this.firemax;
  		// soundmax 10 means the hum sounds once per eleven func_77663_a calls.
  		this.soundmax = 10;
  		this.soundtick = this.soundmax;
    }
    
    @Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // The entity argument must be an EntityPlayer, since it is cast without a check before the
        // hum plays on its world.
        if(this.soundtick == this.soundmax && this.soundmax != 0)
  	    {     	   	   
  	  	EntityPlayer p = (EntityPlayer) entity;
  	  	
  	  	p.field_70170_p.func_72956_a(p,"renvivel:weapon.lightsaber.hum",  0.3F, 1.15F);
  	  	
  	  	this.soundtick = 0;
  	    }
  	    else
  	    {
  	        this.soundtick++;
  	    }
  	     
  	    if(this.soundmax == 0)
  	    {  	    
  		    EntityPlayer p = (EntityPlayer) entity;
  		  	
  		  	p.field_70170_p.func_72956_a(p,"renvivel:weapon.lightsaber.hum",  0.3F, 1.15F);
  	    }
    }
    
	public static void mainRegistry(){}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returns false for every type, so this class declines to handle any render type.
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	}

	@Override 
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{

		attacker.field_70170_p.func_72956_a(attacker,
				"renvivel:weapon.lightsaber.slice", 4.5F, 1.15F);
		
		// The slice sound plays at the attacker on the attacker's world; the returned value is
		// whatever inPassiv holds, so sneaking uses decide it.
		return this.inPassiv;
	}

	/**
	 * Shared by every stack this item object serves; only the sneaking use path changes it.
	 */
	private boolean inPassiv = false;
	
	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int p_77615_4_)
    {
    	// Restores firetick so the next non-sneaking use pushes immediately.
    	firetick = firemax;
    }
	
	@SuppressWarnings("unused")
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if(!world.field_72995_K)
        {	
          	if(!world.field_72995_K)
  	      	{
            	 // Sneaking takes this branch alone, so it neither pushes mobs nor advances
            	 // firetick.
            	 if (player.func_70093_af())//sneak pressed so it does this stuff
            	 {
            		if(this.inPassiv)
            			inPassiv = false;
            		else
            			inPassiv = true;
            	 }
            	 else if(firetick == firemax && firemax != 0)
         		 {         		 
            		 // Candidates are the EntityMob instances inside the player's box widened by
            		 // func_72314_b(7.5, 7.5, 7.5).
            		 List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
            		 
            		 for (int i = 0; i < list.size(); i++)
            		 {
            			 Object o =list.get(i);
            			 
            			 if(o instanceof EntityLiving)
            			 {
            				 Entity entity = (Entity) o;
            				            				 
            				 // The push uses the raw offsets from player to mob on field_70165_t
            				 // and field_70161_v plus 0.055, with 0.65 fixed in the middle
            				 // argument, so farther mobs get larger values; a mob 3 ahead on the
            				 // first axis and 2 behind on the second gets (3.055, 0.65, -1.945).
            				 double x = entity.field_70165_t - player.field_70165_t;
            				 double y = entity.field_70161_v - player.field_70161_v;
            				
            				 entity.func_70024_g((double)x +0.055, 0.65, (double)y +0.055);
            			 }	 
            		 }  	
         			 
          		     firetick = 0;            		     
         		 }
         	     else
         	     {
         	        firetick++;
         	     }
         	     
         	     if(this.firemax == 0)
         	     {
         	    	List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
         		    
         		    for (int i = 0; i < list.size(); i++)
         		    {
         			    Object o =list.get(i);
         			 
         			    if(o instanceof EntityLiving)
         			    {
         				    Entity entity = (Entity) o;
         				     
         				    double x = entity.field_70165_t - player.field_70165_t;
          				    double y = entity.field_70161_v - player.field_70161_v;
          				
          				    entity.func_70024_g((double)x +0.055, 0.65, (double)y +0.055);
         			    }	 
         		    }
         	     }    	     
            }
        }
        return stack;
    }
}
