package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityMossProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Bow-based rapid-fire item; holding use fires roughly once every firemax+1 calls.
 */
public class MossShot extends ItemBow
{
	/**
	 * These fields live on the item instance; each holder's cadence counter is kept in fireticks.
	 */
	private int firetick;
	private int firemax;
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	
	public MossShot() {
		func_77655_b("MossShot");
        func_77625_d(1); //max stack size
        func_77656_e(250); //stack durability
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.firemax = 6; //max firetick (inverted, so higher is lower)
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
			this.firetick = this.fireticks.containsKey(par3EntityPlayer) ? this.fireticks.get(par3EntityPlayer) : this.firemax;
			// Firing needs the counter to reach firemax; with firemax 6 it fires, then skips six
			// calls before firing again.
			if (this.firetick == this.firemax && this.firemax != 0)
			{
				// When a non-creative player lacks the block, the counter still resets, so the
				// cooldown passes with no shot.
				if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150341_Y)))
				{
					par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack)); //keeps the item in use
					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.riflebullet", 1.0F, 1.0F); //plays a sound with params
					par2World.func_72838_d(new EntityMossProjectile(par2World, par3EntityPlayer)); //spawns the projectile
					par1ItemStack.func_77972_a(1, par3EntityPlayer); //uses up one point of durability
				}
				this.firetick = 0;
			}
			else //method ONLY directs to here if the above condition isn't true
			{
				firetick += 1; //increments firetick
			}
			this.fireticks.put(par3EntityPlayer, this.firetick);
			
			// Only a firemax of 0 reaches this path; the check above excludes it, so this branch
			// never uses durability.
			if (firemax == 0) //if firemax is 0, fire on every call
			{
				if (par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150341_Y)))
				{ 
					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.riflebullet", 1.0F, 1.0F); //plays a sound with params
					par2World.func_72838_d(new EntityMossProjectile(par2World, par3EntityPlayer)); //spawns the projectile
				}
			}
			//field_72995_K = BOOLEAN for if its client side or server side (true for client, false for server)
		}
		return par1ItemStack;
	}

	@Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
		// Releasing restores the counter, so the next use fires at once.
		if (!world.field_72995_K) this.fireticks.put(player, this.firemax); //reset firetick, allowing to fire again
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
