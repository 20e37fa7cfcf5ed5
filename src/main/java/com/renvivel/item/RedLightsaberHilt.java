/*
 * A sword item whose use pushes nearby IMob entities away from the player on a per-player
 * cooldown, while sneaking on use toggles a per-player flag that the hit method returns.
 * func_77659_a loads the player's counter and flag from two weak maps into the shared fields
 * firetick and inPassiv, changes them and stores both back. func_77615_a sets the counter to
 * firemax so the next use pushes straight away. The IItemRenderer methods return false and render
 * nothing.
 */
package com.renvivel.item;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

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

public class RedLightsaberHilt  extends ItemSword implements IItemRenderer {

	public Item BlueLightsaber;

	/**
	 * The remaining count is func_77958_k() minus func_77960_j(); values of 50 and 5 show "45 Uses
	 * Remaining".
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.RED + "Superior Technology!");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	/**
	 * Each player's cooldown and passive flag are kept in fireticks and passives.
	 */
	private int firetick;
	/**
	 * Weak keys let a player's entry drop once that player object is no longer strongly
	 * referenced; an absent entry counts as firemax.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
	/**
	 * After each push, five non-sneaking uses only count up, and the sixth pushes again; 0 skips
	 * the cooldown branch and pushes on every use.
	 */
	private int firemax;
	
	protected RedLightsaberHilt(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77664_n();
		this.func_111206_d("renvivel:ItemRedLightsaber");
		this.func_77655_b("renvivelRedLightsaberHilt");
		firemax = 5;
		this.firetick = firemax;
	}


	


	private boolean inPassiv = false;


	

	public static void mainRegistry() {
		
	     }

    //returns true if the renderer handles this type, false if not.
    public boolean handleRenderType(ItemStack item, ItemRenderType type){ return false;}

    //Returns true if the given renderer should be used to render the given type in the given circumstances.
    //Common circumstances include using the item in third person, and rendering the item in an inventory
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){ return false;}

    //Called to do the actual rendering.
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
    }
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// Each hit spends one through func_77972_a(1, attacker); the superclass hit method is not
    	// called here.
    	stack.func_77972_a(1, attacker);
    	// A missing entry or a non-player attacker gives false.
    	return Boolean.TRUE.equals(this.passives.get(attacker));
    	
    }
    



	  public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
	  {
	    if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
	  }
	  
	  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	  {
	    if (!world.field_72995_K)
	    {
	      if (!world.field_72995_K) {
	    	  this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
	    	  this.inPassiv = Boolean.TRUE.equals(this.passives.get(player));
	    	  // A sneaking use only flips the flag, and the counter is saved unchanged.
	    	  if (player.func_70093_af())
			      {
	    		  if (inPassiv){
	  	    		inPassiv = false;
	  	    	}
	    		  else {
	    			  inPassiv = true;
	    		  }
			      }
	    	  else if ((this.firetick == this.firemax) && (this.firemax != 0))
	          {
	                          		  
	        		  // Candidates are EntityMob instances inside the box that func_72314_b builds
	        		  // from the player's field_70121_D with 7.5 on each axis; only IMob ones are
	        		  // moved.
	        		  List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
						 for (int i = 0; i < list.size(); i++) {
						Object e = list.get(i); 
						     if (e instanceof IMob){
							 Entity entity = (Entity)e;
							  {
							   // The push is the plain offset from the player, so an offset of 4
							   // on x and 0 on z passes 4.015, 0.65 and 0.015.
							   double accelX = (entity.field_70165_t
							     - player.field_70165_t) ;
							   double accelZ = (entity.field_70161_v
							     - player.field_70161_v) ;
							   entity.func_70024_g(accelX + 0.015000000000000001D, 0.65, accelZ + 0.015000000000000001D);
							  }
					     }
						 }		     	
	    		  this.firetick = 0;
	          }
	          else
	          {
	            this.firetick += 1;
	            		
	          }
	          // The write-back also happens after a sneak toggle, which creates entries for a
	          // first-time player.
	          this.fireticks.put(player, this.firetick);
	          this.passives.put(player, this.inPassiv);
	          if (this.firemax == 0){
	      		  List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
					 for (int i = 0; i < list.size(); i++) {
					Object e = list.get(i); 
					     if (e instanceof IMob){
						 Entity entity = (Entity)e;
						  {
						   double accelX = (entity.field_70165_t
						     - player.field_70165_t) ;
						   double accelZ = (entity.field_70161_v
						     - player.field_70161_v) ;
						   entity.func_70024_g(accelX + 0.015000000000000001D, 0.65, accelZ + 0.015000000000000001D);
						  }
				     }
					 }		     	
	          }

	      }
	    }
	    return stack;
	  }  
	
}
