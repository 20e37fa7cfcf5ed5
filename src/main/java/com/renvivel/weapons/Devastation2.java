/*
 * A single-stack ItemBow subclass, built with 150 passed to func_77656_e. When field_72995_K is
 * false, func_77659_a fires a volley of EntityDevastationBeam2 entities and then waits on a
 * counter. firetick lives on the item object, not per player, so every holder shares one cooldown;
 * func_77615_a sets it back to firemax so the next use fires at once. Each volley passes 2 to
 * func_77972_a, and the tooltip reports func_77958_k() minus func_77960_j().
 */
package com.renvivel.weapons;

import com.renvivel.projectiles.EntityDevastationBeam2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Devastation2 extends ItemBow
{
	private int firetick;
	private int firemax;
	
	public Devastation2()
	{
		this.func_77655_b("Devastation2");
		this.func_77625_d(1);
		this.func_77656_e(150);
		this.func_77637_a(null);
		this.firemax = 5;
		this.firetick = this.firemax;
	}
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
    	list.add(EnumChatFormatting.RED + "Automatic Class");
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack repair)
    {
  
    	// Accepts as repair material only a stack whose item is the one Item.func_150898_a returns
    	// for Blocks.field_150343_Z.
    	if(repair.func_77973_b().equals(Item.func_150898_a(Blocks.field_150343_Z)))
    	{
    		return true;
    	}
    	
    	else
    	{
    		return false;
    	}
        
    }
    
    /**
     * Both brightness methods ignore their argument and return constants.
     */
    public int getBrightnessForRender(float p_70070_1_)
    {
        return 15728880;
    }
	
    public float getBrightness(float p_70013_1_)
    {
        return 1.0F;
    }
    
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if(!par2World.field_72995_K)
    	{
        	// Cooldown with firemax 5: a volley sets firetick to 0, the next five calls raise it
        	// to 5 without firing, and the sixth fires, unless func_77615_a resets it in between.
        	if(this.firetick == this.firemax && this.firemax != 0)
        	{
        		if(!par2World.field_72995_K)
        		{
        			// func_71008_a receives the stack and func_77626_a(stack) before any beam is
        			// built.
        			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        			par2World.func_72956_a(par3EntityPlayer, "renvivel:random.devastation_beam", 10.0F, 1.0F);
        
        			// Passes 2 to func_77972_a once per volley, however many beams it spawns.
        			par1ItemStack.func_77972_a(2, par3EntityPlayer);

        			// Four beams spread up, down, left and right
        			EntityDevastationBeam2 entityarrow = new EntityDevastationBeam2(par2World, par3EntityPlayer);
                
        			// Each beam starts from the same constructor state; the offsets then shift
        			// field_70181_x by about 0.15 and field_70163_u by about 0.025, or
        			// field_70159_w by about 0.15, with opposite signs within each pair.
        			entityarrow.field_70181_x += 0.14999999664723873D;
        			entityarrow.field_70163_u += 0.02500000037252903D;
                
        			EntityDevastationBeam2 entityarrow1 = new EntityDevastationBeam2(par2World, par3EntityPlayer);
                
        			entityarrow1.field_70181_x -= 0.14999999664723873D;
        			entityarrow1.field_70163_u -= 0.02500000037252903D;
                
        			EntityDevastationBeam2 entityarrow2 = new EntityDevastationBeam2(par2World, par3EntityPlayer);
                
        			entityarrow2.field_70159_w -= 0.14999999664723873D;
                
        			EntityDevastationBeam2 entityarrow3 = new EntityDevastationBeam2(par2World, par3EntityPlayer);
                
        			entityarrow3.field_70159_w += 0.14999999664723873D;
               
        			// All four beams are built and offset before any of them is handed to
        			// func_72838_d.
        			par2World.func_72838_d(entityarrow);
        			par2World.func_72838_d(entityarrow1);
        			par2World.func_72838_d(entityarrow2);
        			par2World.func_72838_d(entityarrow3);
        		}
        
        		this.firetick = 0;
            }
        
        	else
        	{
        		this.firetick++;
        	}
        	
        	// With firemax 0 the counted volley never runs, and this one fires on every call
        	// instead: three beams, the unchanged one plus the two with field_70181_x and
        	// field_70163_u offsets, with no field_70159_w pair and no func_77972_a call.
        	if(this.firemax == 0)
        	{
        		par2World.func_72956_a(par3EntityPlayer, "renvivel:random.devastation_beam", 10.0F, 1.0F);

        		EntityDevastationBeam2 entityarrow = new EntityDevastationBeam2(par2World, par3EntityPlayer);
        		EntityDevastationBeam2 entityarrow1 = new EntityDevastationBeam2(par2World, par3EntityPlayer);
        		entityarrow1.field_70181_x += 0.14999999664723873D;
        		entityarrow1.field_70163_u += 0.02500000037252903D;
        		EntityDevastationBeam2 entityarrow2 = new EntityDevastationBeam2(par2World, par3EntityPlayer);        
        		entityarrow2.field_70181_x -= 0.14999999664723873D;
        		entityarrow2.field_70163_u -= 0.02500000037252903D;              
        		par2World.func_72838_d(entityarrow);
        		par2World.func_72838_d(entityarrow1);
        		par2World.func_72838_d(entityarrow2);
        	}
    	}
        
        return par1ItemStack;
    }
    
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    	// Unlike func_77659_a, this reset has no field_72995_K check.
    	this.firetick = this.firemax;
    }
    
    public static void mainRegistry() {	
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	// Uses a fixed icon name rather than one built from func_77658_a().
    	this.field_77791_bV = reg.func_94245_a("renvivel:item.Devastation");
    }
}
