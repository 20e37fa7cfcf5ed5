/*
 * A single-stack ItemBow subclass whose func_77659_a, when field_72995_K is false, launches an
 * EntityAnvilProjectile and then holds further shots for that player until func_77615_a restores
 * their counter. The firetick field is only scratch: it is loaded from the map at the start of
 * each call and written back at the end. Shots are also withheld while func_77960_j() equals
 * maxuses, and a reload branch removes an anvil from the inventory and calls func_77972_a with -1.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityAnvilProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * firemax is kept on the item; each player's firetick is kept in fireticks.
 */
public class AnvilLauncher extends ItemBow
{
	private int firetick;
	/**
	 * Weak keys let an entry disappear once its player object is no longer referenced elsewhere; a
	 * missing entry reads as firemax, so that player can fire on their next call.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private int firemax;
	/**
	 * Passed to func_77656_e and compared with func_77960_j() before each shot; no shot is made
	 * while the two are equal.
	 */
	public int maxuses = 1;
	
	public AnvilLauncher()
	{
		this.func_77655_b("AnvilLauncher");
		this.func_77625_d(1);
		this.func_77656_e(maxuses);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.firemax = 10;
		this.firetick = this.firemax;
	}
    
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
    	list.add(EnumChatFormatting.DARK_GREEN + "Bolt-Action Class");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack repair)
    {
  
    	// Accepts only stacks whose func_77973_b() equals Items.field_151042_j; every other stack
    	// returns false.
    	if(repair.func_77973_b().equals(Items.field_151042_j))
    	{
    		return true;
    	}
    	
    	else
    	{
    		return false;
    	}
        
    }
    
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if(!par2World.field_72995_K)
    	{
        	// Trace with firemax 10: the first call finds no entry, reads 10, fires and stores 0;
        	// the next ten calls store 1 through 10 without firing, and the eleventh fires, unless
        	// func_77615_a has already put 10 back.
        	this.firetick = this.fireticks.containsKey(par3EntityPlayer) ? this.fireticks.get(par3EntityPlayer) : this.firemax;
        	// Firing needs the counter to equal firemax; after a shot it resets to 0, so each
        	// further use only counts up until released. A reload or an empty click leaves it at firemax.
        	if(this.firetick == this.firemax && this.firemax != 0)
        	{
        		// When the counter allows a shot but func_77960_j() equals maxuses, nothing fires
        		// and firetick stays at firemax, so the next call tries again.
        		if(!par2World.field_72995_K && par1ItemStack.func_77960_j() != this.maxuses)
            		{
                    par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        			par2World.func_72956_a(par3EntityPlayer, "renvivel:random.cannondischarge", 1.0F, 1.0F);
        			par2World.func_72838_d(new EntityAnvilProjectile(par2World, par3EntityPlayer));
        			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, -3));
        	
        			par1ItemStack.func_77972_a(1, par3EntityPlayer);
        			this.firetick = 0;
            		}
        	
        		// Sneaking with an anvil in the inventory reloads an empty launcher
        		if(par1ItemStack.func_77960_j() == 1 && par3EntityPlayer.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150467_bQ)) && par3EntityPlayer.func_70093_af())
        		{
        			par3EntityPlayer.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150467_bQ));
        			Random random = new Random();
        			par2World.func_72956_a(par3EntityPlayer, ":random.chestclosed", 0.8F, 1.0F);
        			// Passing -1 works against the +1 that each shot passes to func_77972_a.
        			par1ItemStack.func_77972_a(-1, par3EntityPlayer);
        		}
            }
        
        	else
        	{
        		this.firetick++;
        	}
        	// Written back on every call that passes the field_72995_K check, whichever branch
        	// ran, so the map holds the value the next call will read.
        	this.fireticks.put(par3EntityPlayer, this.firetick);
        	
        	// With firemax 0 the counter gate above can never pass, so this branch launches a
        	// projectile on every call with the irongolem throw string and never calls
        	// func_77972_a.
        	if(this.firemax == 0)
        	{
        		par2World.func_72956_a(par3EntityPlayer, "minecraft:mob.irongolem.throw", 1.0F, 1.0F);
        		par2World.func_72838_d(new EntityAnvilProjectile(par2World, par3EntityPlayer));
        	}
    	}
        
        return par1ItemStack;
    }
    
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    	// Only this reset lets a player fire again at once; it uses the same field_72995_K check
    	// as func_77659_a, so the map is written only under that condition.
    	if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
    }
    
    public static void mainRegistry() {	
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
    	// The icon name is the renvivel domain followed by whatever func_77658_a() returns.
    	this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
}
