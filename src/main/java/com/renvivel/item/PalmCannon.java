package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityBouncingPlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Rapid-fire plasma bow that needs no ammo; with firemax 6 it fires once per seven calls.
 */
public class PalmCannon extends ItemBow
{
	/**
	 * The firing counter is kept per player in fireticks, so players do not share the cooldown.
	 */
	private int firetick;
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private int firemax;
	
	public PalmCannon() {
		func_77655_b("PalmCannon");
        func_77625_d(1); //max stack size
        func_77656_e(575); //stack durability
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.firemax = 6; //max firetick (inverted, so higher is lower)
        this.firetick = firemax; //sets the initial firetick
    }
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
		// With max damage 575 and damage 75, this shows 500 uses remaining.
		par3List.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	  /**
	   * These look like entity render hooks, and as item methods they are not overrides, so
	   * nothing shown calls them.
	   */
	  public int getBrightnessForRender(float par1)
	  {
		// 15728880 is 0xF000F0, the packed full sky and block light level.
		return 15728880;
	  }

	  public float getBrightness(float par1)
      {
	      return 1.0F;
	  }
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if(!par2World.field_72995_K)
		{
			Integer tick = this.fireticks.get(par3EntityPlayer);
			int firetick = tick == null ? this.firemax : tick;
			if (firetick == this.firemax && this.firemax != 0)
			{
				if(!par2World.field_72995_K)
				{
					par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack)); //keeps the item in use
					// Volume 3.0 lets the shot be heard farther than the other guns' volume of
					// 1.0.
					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.plasmacannon", 3.0F, 1.0F); //plays a sound with params
					par2World.func_72838_d(new EntityBouncingPlasma(par2World, par3EntityPlayer)); //spawns the projectile
					par1ItemStack.func_77972_a(1, par3EntityPlayer); //uses up one point of durability
				}
				// The counter resets only after a shot, so the cadence holds steady while use
				// stays held.
				firetick = 0;
			}
			else //method ONLY directs to here if the above condition isn't true
			{
				firetick += 1; //increments firetick
			}
			this.fireticks.put(par3EntityPlayer, firetick);
			
			// With firemax fixed at 6 this path is never taken; it would spend no durability.
			if (firemax == 0) //if firemax is 0, fire on every call
			{
					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.plasmacannon", 3.0F, 1.0F); //plays a sound with params
					par2World.func_72838_d(new EntityBouncingPlasma(par2World, par3EntityPlayer)); //spawns the projectile
			}
			//field_72995_K = BOOLEAN for if its client side or server side (true for client, false for server)
		}
		return par1ItemStack;
	}

	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
		// The reset on release lets a fresh press fire without waiting.
		if (!world.field_72995_K) this.fireticks.remove(player); //reset firetick, allowing to fire again
    }

	public static void mainRegistry() {
    	
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("renvivel" + ":" + this.func_77658_a());
    }
}
