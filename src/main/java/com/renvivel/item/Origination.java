package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityOriginationBullet;

import java.util.Map;
import java.util.WeakHashMap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Rapid-fire bow that needs no ammo; with firemax 3 it fires on one call in every four.
 */
public class Origination extends ItemBow
{
	/**
	 * Initial cadence counter; each player's current count is kept in fireticks.
	 */
	private int firetick;
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private int firemax;
	
	public Origination() {
		func_77655_b("Origination");
        func_77625_d(1); //max stack size
        func_77656_e(1360); //stack durability
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.firemax = 3; //max firetick (inverted, so higher is lower)
        this.firetick = firemax; //sets the initial firetick
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if(!par2World.field_72995_K)
		{
			Integer stored = this.fireticks.get(par3EntityPlayer);
			int firetick = stored == null ? this.firemax : stored;
			if (firetick == this.firemax && this.firemax != 0)
			{
				// This repeats the outer side check, so it is always true here.
				if(!par2World.field_72995_K)
				{
					par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack)); //keeps the item in use
					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.originbullet", 1.0F, 1.0F); //plays a sound with params
					par2World.func_72838_d(new EntityOriginationBullet(par2World, par3EntityPlayer)); //spawns the projectile
					par1ItemStack.func_77972_a(1, par3EntityPlayer); //uses up one point of durability
				}
				// The reset comes after the shot, so the next three calls only count up.
				this.fireticks.put(par3EntityPlayer, 0);
			}
			else //method ONLY directs to here if the above condition isn't true
			{
				this.fireticks.put(par3EntityPlayer, firetick + 1); //increments firetick
			}
			
			// This branch is dead while firemax stays 3, and it would neither use durability nor
			// keep the item in use.
			if (firemax == 0) //if firemax is 0, fire on every call
			{
					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.originbullet", 1.0F, 1.0F); //plays a sound with params
					par2World.func_72838_d(new EntityOriginationBullet(par2World, par3EntityPlayer)); //spawns the projectile
			}
			//field_72995_K = BOOLEAN for if its client side or server side (true for client, false for server)
		}
		return par1ItemStack;
	}
	
	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
		// Releasing use clears this player's counter, so the next press fires at once.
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
