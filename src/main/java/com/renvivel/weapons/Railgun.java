/*
 * Defines a bow-based item that, when field_72995_K is false, fires an EntityRailBeam each time a
 * shared call counter comes round, as long as func_77960_j differs from maxuses. Each shot passes
 * 1 to func_77972_a. Once the value equals maxuses the gun stops firing until a reload consumes
 * one RailClip from the inventory and passes -maxuses to func_77972_a. firetick and firemax live
 * on the item object, so all stacks it serves share one cadence, and func_77615_a restores
 * firetick to firemax so the next use fires at once.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityRailBeam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Railgun extends ItemBow {
	private int firetick;
	private int firemax;
	/**
	 * Used both as the value passed to func_77656_e and as the func_77960_j value at which firing
	 * stops and reloading becomes possible.
	 */
	public int maxuses = 3;

	public Railgun()
	{
		this.func_77655_b("Railgun"); 
		this.func_77625_d(1);
		this.func_77656_e(maxuses);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		// firemax 15 gives one counter pass per sixteen calls: act at firetick 15, reset to 0,
		// then count back up.
		firemax = 15;
		firetick = firemax;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.DARK_GREEN + "Bolt-Action Class");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	@Override 
	public boolean func_82789_a (ItemStack stack, ItemStack repair) 
	{ 
		// Only a stack whose func_77973_b equals Items.field_151042_j is accepted for repair.
		if ((repair.func_77973_b().equals(Items.field_151042_j)))
		{ 
			return true; 
		} 
		return false; 
	} 
	
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {    	
     	
     	if(!world.field_72995_K) 
		{  		
     		if(firetick == firemax && firemax != 0)
     		{
     			// A beam is fired only on a counter pass where func_77960_j is not equal to
     			// maxuses.
     			if(!world.field_72995_K && stack.func_77960_j() != maxuses)     			
     			{
     				player.func_71008_a(stack, this.func_77626_a(stack));
     				world.func_72956_a(player, "renvivel:random.rail_beam", 25.0F, 1.0F);     		 		      		
     				world.func_72838_d(new EntityRailBeam(world, player));
     				stack.func_77972_a(1, player);
     			}
     			// Empty: sneaking with a clip in the inventory reloads
     		        if (stack.func_77960_j() == maxuses && player.field_71071_by.func_146028_b(MItems.RailClip) && player.func_70093_af())                    
     	            {                         
     		        	// The reload runs on the same counter pass as a shot, after it, and needs
     		        	// all three conditions; the clip leaves the inventory before the stack
     		        	// value is restored.
     		        	player.field_71071_by.func_146026_a(MItems.RailClip);
     		        	Random rnd = new Random();     		        		                            		
     	        		world.func_72956_a(player,  ":random.chestclosed", 0.8F, 1.0F);
     		            // Passing the negative of maxuses reverses maxuses single-unit shots in
     		            // one call; with maxuses 3, one reload covers the three shots.
     		            stack.func_77972_a(-this.maxuses, player);
     	            }
     		
      	        // Zeroed on every counter pass, whether it fired, reloaded or did neither.
      	        firetick = 0;
      	      }
      	      else
      	      {
      	          firetick++;
      	      }
      	     
      	      if(this.firemax == 0)
      	      {      	    	  
      	    	world.func_72956_a(player, "renvivel:random.rail_beam", 25.0F, 1.0F);      	    	
 		        world.func_72838_d(new EntityRailBeam(world, player));
      	      }     	      
      	      
          }
          
          return stack;
      }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int p_77615_4_)
    {
    	this.firetick = firemax;
    }
	
	public static void mainRegistry(){ 	
		}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        this.field_77791_bV = reg.func_94245_a("renvivel" + ":" + this.func_77658_a());
    }
	
}
