/*
 * Defines a sword item that hums on a timer, plays a lower-pitched slice sound on hits and accepts
 * Corundum for repair. Each use, when field_72995_K is false, either toggles inPassiv if the
 * player sneaks or lifts nearby mobs and shoves them away from the player. Of the EntityMob
 * instances found near the player, it moves only those implementing IMob, adding 0.015 to each
 * offset. firetick, soundtick and their limits live on the item object and are shared by every
 * stack it serves.
 */
package com.renvivel.weapons;

import com.renvivel.item.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class RedLightsaber extends ItemSword implements IItemRenderer {
	private int firetick;
	private int firemax;
	private int soundtick;
	private int soundmax;
	
	public Item BlueLightsaber;
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");
		list.add(EnumChatFormatting.RED + "Superior Technology!");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
    
    public RedLightsaber(ToolMaterial material)
    {
        super(material);
        this.func_77664_n();
        this.func_111206_d("renvivel:ItemRedLightsaber");
        this.func_77655_b("renvivelRedLightsaber");
  		// Trace: firetick starts at 5, so the first non-sneaking use pushes and resets to 0; five
  		// more uses count 1 to 5, and the sixth pushes again.
  		this.firemax = 5;
  		this.firetick = this.firemax;
  		this.soundmax = 10;
  		this.soundtick = this.soundmax;
    }
	
    @Override 
   	public boolean func_82789_a (ItemStack stack, ItemStack repair) 
   	{ 
   		// Compares the offered stack with a freshly built one-item Corundum stack of damage 0
   		// through func_77969_a; anything that does not match is refused.
   		if ((repair.func_77969_a(new ItemStack(MItems.Corundum, 1, 0))))
   		{ 
   			return true; 
   		} 
   		return false; 
   	}
    
    @Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        	// soundmax 10 gives one hum per eleven calls; the entity is cast to EntityPlayer
        	// without a check, so this must only receive players.
        	if(this.soundtick == this.soundmax && this.soundmax != 0)
    	    {     	   	   
    	  	EntityPlayer p = (EntityPlayer) entity;
    	  	
    	  	p.field_70170_p.func_72956_a(p,"renvivel:weapon.lightsaber.hum",  0.3F, 0.8F);
    	  	
    	  	this.soundtick = 0;
    	    }
    	    else
    	    {
    	        this.soundtick++;
    	    }
    	     
    	    if(this.soundmax == 0)
    	    {  	    
    		    EntityPlayer p = (EntityPlayer) entity;
    		  	
    		  	p.field_70170_p.func_72956_a(p,"renvivel:weapon.lightsaber.hum",  0.3F, 0.8F);
    	    }
    }
	  
    
	public static void mainRegistry(){}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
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

		// The slice sound plays at the attacker on the attacker's world, then inPassiv is
		// returned; the target is not used.
		attacker.field_70170_p.func_72956_a(attacker,
				"renvivel:weapon.lightsaber.slice", 4.5F, 0.8F);
		
		return this.inPassiv;
	}

	private boolean inPassiv = false;
	
	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int p_77615_4_)
    {
    	// Restores firetick so the next non-sneaking use pushes at once.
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
            	 // Sneaking only toggles inPassiv; such uses skip both the push and the counter
            	 // increment.
            	 if (player.func_70093_af())//sneak pressed so it does this stuff
            	 {
            		if(this.inPassiv)
            			inPassiv = false;
            		else
            			inPassiv = true;
            	 }
            	 else if(firetick == firemax && firemax != 0)
         		 {         		 
            		 List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
            		 
            		 for (int i = 0; i < list.size(); i++)
            		 {
            			 Object o =list.get(i);
            			 
            			 // The list is already limited to EntityMob by the query; this further
            			 // keeps only entries that implement IMob.
            			 if(o instanceof IMob)
            			 {
            				 Entity entity = (Entity) o;
            				            				 
            				 // Offsets from player to mob plus 0.015 become the push, with 0.65
            				 // upward; a mob 4 ahead and 1 behind on the two axes gets (4.015,
            				 // 0.65, -0.985).
            				 double x = entity.field_70165_t - player.field_70165_t;
            				 double y = entity.field_70161_v - player.field_70161_v;
            				
            				 entity.func_70024_g((double)x +0.015, 0.65, (double)y +0.015);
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
         			 
         			    if(o instanceof IMob)
         			    {
         				    Entity entity = (Entity) o;
         				     
         				    double x = entity.field_70165_t - player.field_70165_t;
          				    double y = entity.field_70161_v - player.field_70161_v;
          				
          				    entity.func_70024_g((double)x +0.015, 0.65, (double)y +0.015);
         			    }	 
         		    }
         	     }    	     
            }
        }
        return stack;
    }
}
