/*
 * A sword item that hums while selected, plays a slice sound on each hit, and on use pushes nearby
 * IMob entities away from the player on a per-player cooldown. Sneaking on use instead toggles a
 * per-player flag, and func_77644_a returns that flag. func_77659_a copies a player's counter and
 * flag from two weak maps into the shared fields firetick and inPassiv, updates them and writes
 * both back. func_77615_a resets the counter to firemax so the next use pushes at once. The
 * IItemRenderer methods return false and draw nothing.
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

public class RedLightsaber  extends ItemSword implements IItemRenderer {

	public Item BlueLightsaber;

	/**
	 * The second line is func_77958_k() minus func_77960_j(), so values of 100 and 30 give "70
	 * Uses Remaining".
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.RED + "Superior Technology!");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	
	/**
	 * The limits live on the item; each player's cooldown and passive flag are kept in fireticks
	 * and passives.
	 */
	private int firetick;
	/**
	 * The map holds its keys weakly, so an entry goes once that player object is no longer
	 * strongly referenced; a missing entry is read as firemax.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private final Map<EntityPlayer, Boolean> passives = new WeakHashMap<EntityPlayer, Boolean>();
	/**
	 * This is the cooldown length in uses of func_77659_a. At 0 the cooldown branch is skipped,
	 * and the block after the write-back pushes on every use, sneaking included.
	 */
	private int firemax;
	/**
	 * At 0 the hum plays on every selected call; any other value plays it only when func_82737_E()
	 * is a multiple of soundmax + 1.
	 */
	private int soundmax;
	
	protected RedLightsaber(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77664_n();
		this.func_111206_d("renvivel:ItemRedLightsaber");
		this.func_77655_b("renvivelRedLightsaber");
		firemax = 5;
		this.firetick = firemax;
		soundmax = 10;
	}

	  /**
	   * Runs every tick for each stack in an inventory; the hum plays on the server, and only
	   * while the item is held.
	   */
	  public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	    {
		  // With soundmax 10, the hum plays once every 11 ticks of world time.
		  if(!selected || world.field_72995_K) return;
		  if ((soundmax != 0) && world.func_82737_E() % (soundmax + 1) == 0)
		    {
		      EntityPlayer player = (EntityPlayer)entity;
					player.field_70170_p.func_72956_a(player, "renvivel:weapon.lightsaber.hum", 0.3F, 0.8F);				
		    }
		    // This is checked separately because at 0 the modulo test above is skipped.
		    if (soundmax == 0)
		    {
		      EntityPlayer player = (EntityPlayer)entity;
					player.field_70170_p.func_72956_a(player, "renvivel:weapon.lightsaber.hum", 0.3F, 0.8F);				
		    }  
	    }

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
    	attacker.field_70170_p.func_72956_a(attacker, "renvivel:weapon.lightsaber.slice", 4.5F, 0.8F);
    	super.func_77644_a(stack, target, attacker);
    	// Only a stored true gives true; non-player attackers and players with no entry give
    	// false.
    	return Boolean.TRUE.equals(this.passives.get(attacker));

    }
    private boolean inPassiv = false;
    



	  public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
	  {
	    if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
	  }
	  
	  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	  {
	    if (!world.field_72995_K)
	    {
	      if (!world.field_72995_K) {
	    	  // A player with no entry starts at firemax and so pushes on the first use.
	    	  this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
	    	  this.inPassiv = Boolean.TRUE.equals(this.passives.get(player));
	    	  // Sneaking only flips the flag; the counter is stored back unchanged, so a toggle
	    	  // neither spends nor advances the cooldown.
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
	                          		  
	        		  List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
						 for (int i = 0; i < list.size(); i++) {
						Object e = list.get(i); 
						     if (e instanceof IMob){
							 Entity entity = (Entity)e;
							  {
							   // The raw x and z offsets are used without normalising, so farther
							   // mobs are pushed harder: offsets of 3 and -2 pass 3.015, 0.65 and
							   // -1.985 to func_70024_g.
							   double accelX = (entity.field_70165_t
							     - player.field_70165_t) ;
							   double accelZ = (entity.field_70161_v
							     - player.field_70161_v) ;
							   entity.func_70024_g(accelX + 0.015000000000000001D, 0.65, accelZ + 0.015000000000000001D);
							  }
					     }
						 }		     	
	    		  // With firemax 5, the counter is 0 after use 1 and runs 1 to 5 over uses 2 to 6,
	    		  // so the next pushes land on uses 7 and 13.
	    		  this.firetick = 0;
	          }
	          else
	          {
	            this.firetick += 1;
	            		
	          }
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
