/*
 * Defines a bow-based item that, when field_72995_K is false, spawns an EntityGrenadePlasma with a
 * sound each time its call counter comes round, then calls func_77972_a(1, player) on the stack.
 * firetick counts calls against firemax. The use handler fires and zeroes firetick, and every
 * other call raises it by one. func_77615_a puts it back at firemax, so the next use fires at
 * once. Both counters are fields of the item object, not of an ItemStack, so every stack served by
 * this object shares one cadence.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityGrenadePlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PalmCannon3 extends ItemBow {
	/**
	 * Calls since the last shot; it starts equal to firemax so the very first use fires.
	 */
	private int firetick;
	private int firemax;

	public PalmCannon3()
	{
		this.func_77655_b("PalmCannon3"); 
		this.func_77625_d(1);
		this.func_77656_e(575);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		// With firemax 10, a steady run of calls fires on the first one, then counts 0 up to 10
		// over ten more calls and fires again on the eleventh: one shot per eleven calls.
		firemax = 10;
		firetick = firemax;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.RED + "Automatic Class");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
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
		// Repair is accepted only when the offered stack's func_77973_b equals one of the two
		// chunk items; any other item gives false.
		if ((repair.func_77973_b().equals(MItems.GenesoniumChunk)) || (repair.func_77973_b().equals(MItems.BlazingGenesoniumChunk)))
		{ 
			return true; 
		} 
		return false; 
	} 
	
	public int getBrightnessForRender(float p_70070_1_)
    {
        return 15728880;
    }

    /**
     * Gets a brightness for rendering.
     */
	public float getBrightness(float p_70013_1_)
    {
        return 1.0F;
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {    	                                                                                                                                                                                                                                                                                                                              
     	// Spawning, damage and counter changes all happen only when field_72995_K is false;
     	// otherwise the stack is returned untouched.
     	if(!world.field_72995_K)
		{		
        	if(firetick == firemax && firemax != 0)
		    {         	
		        if(!world.field_72995_K) 
		        {
		         	player.func_71008_a(stack, this.func_77626_a(stack));
		            world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
		            world.func_72838_d(new EntityGrenadePlasma(world, player));
		            stack.func_77972_a(1, player);
		            
		        	}	
		        firetick = 0;
		        }
		    else
		    {
		        firetick++;
		    }
		     
		    // When firemax is 0 the counter gate is bypassed, and each call spawns a grenade and
		    // plays the sound without the func_71008_a and func_77972_a calls.
		    if(firemax == 0)
		    {
		    	world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
	            world.func_72838_d(new EntityGrenadePlasma(world, player));
			}
        }
        
        return stack;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int p_77615_4_)
    {
    	// Resetting to firemax makes the next use fire immediately instead of waiting out the
    	// count.
    	firetick = firemax;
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
