/*
 * Defines a bow-based item that, when field_72995_K is false, spawns an EntityMinePlasma and plays
 * the plasma sound each time its call counter reaches firemax, then calls func_77972_a(1, player)
 * on the stack. The use handler zeroes firetick after a shot and otherwise adds one. func_77615_a
 * restores firetick to firemax so the following use fires straight away. The counters belong to
 * the item object, so all stacks it serves share a single cadence.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityMinePlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PalmCannon4 extends ItemBow {
	/**
	 * Counts calls since the last mine; it starts at firemax so the first use lays one.
	 */
	private int firetick;
	private int firemax;

	public PalmCannon4()
	{
		this.func_77655_b("PalmCannon4"); 
		this.func_77625_d(1);
		this.func_77656_e(575);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		// With firemax 15, the first call fires and resets to 0, and fifteen more calls count back
		// up, so a mine comes out once per sixteen calls.
		firemax = 15;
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
		// Only a stack whose func_77973_b equals one of the two chunk items counts as repair
		// material; everything else is refused.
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
     	// Nothing happens unless field_72995_K is false; in that case the stack comes back
     	// unchanged.
     	if(!world.field_72995_K)
		{		
        	if(firetick == firemax && firemax != 0)
		    {         	
		        if(!world.field_72995_K) 
		        {
		         	player.func_71008_a(stack, this.func_77626_a(stack));
		            world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
		            world.func_72838_d(new EntityMinePlasma(world, player));
		            stack.func_77972_a(1, player);
		            
		        	}	
		        firetick = 0;
		        }
		    else
		    {
		        firetick++;
		    }
		     
		    // A firemax of 0 skips the counter and spawns a mine with sound on every call, without
		    // func_71008_a or func_77972_a.
		    if(firemax == 0)
		    {
		    	world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
	            world.func_72838_d(new EntityMinePlasma(world, player));
			}
        }
        
        return stack;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int p_77615_4_)
    {
    	// Putting firetick back at firemax lets the next use fire without counting up.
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
