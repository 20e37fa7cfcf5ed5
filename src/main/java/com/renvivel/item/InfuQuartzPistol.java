/*
 * Bow-based item that fires an EntityLightBullet on the server, spending a shard unless the
 * player's field_75098_d flag is set, and spaces out shots with a per-player counter. func_77659_a
 * reads the player's counter from fireticks, fires only when it equals firemax, then stores the
 * new value; func_77615_a writes firemax back so the next use fires at once.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityLightBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class InfuQuartzPistol extends ItemBow{

	/**
	 * The maximum lives on the item singleton; each player's counter is kept in fireticks, and
	 * firetick holds the counter of the player being handled.
	 */
	private int firetick;
    private int firemax;
    /**
     * Weak keys let a player's entry drop once nothing else holds that player object.
     */
    private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	
	public InfuQuartzPistol() {
		super();
		
		this.func_77655_b("InfuQuartzPistol");
		this.func_77625_d(1);
		this.func_77656_e(255);	
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		
		this.firemax = 4 ;
        this.firetick = this.firemax;
		
	}
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

	
	
	@Override
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
	            EntityPlayer par3EntityPlayer)
	 {
		if(!par2World.field_72995_K) {
        // A player with no entry starts at firemax, so their first use fires.
        this.firetick = this.fireticks.containsKey(par3EntityPlayer) ? this.fireticks.get(par3EntityPlayer) : this.firemax;
        // With firemax 4 the stored counter goes fire (reset to 0), 1, 2, 3, 4, fire, so repeated
        // calls fire on every fifth one.
        if(this.firetick == this.firemax && this.firemax != 0)
        {
        	if(par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(MItems.InfuQuartzShard)) 
        	{
        	par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
            par2World.func_72956_a(par3EntityPlayer, "renvivel:random.lightbullet", 1.0F, 1.0F);
            par2World.func_72838_d(new EntityLightBullet(par2World, par3EntityPlayer));
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
        	
            
        	}
            
            // The counter resets even when no shard was spent, so a failed attempt still starts
            // the wait.
            firetick = 0;
        }
        else 
        {
        	firetick ++;
        }
        
        this.fireticks.put(par3EntityPlayer, this.firetick);
        
        // Reached only when firemax is 0: then every call fires, without the func_71008_a and
        // func_77972_a calls of the branch above.
        if(this.firemax == 0)
            {
        	
                if(par3EntityPlayer.field_71075_bZ.field_75098_d || par3EntityPlayer.field_71071_by.func_146026_a(MItems.InfuQuartzShard)) {
        	 
            	par2World.func_72956_a(par3EntityPlayer, "renvivel:random.lightbullet", 1.0F, 1.0F);
                par2World.func_72838_d(new EntityLightBullet(par2World, par3EntityPlayer));
            	
            
                }
            }
        
        
		}
        return par1ItemStack;
	 }
	
	 @Override
	 public void func_77615_a(ItemStack stack, World world,
	            EntityPlayer player, int useRemaining) {

		 // Stopping use restores the counter to firemax, so each fresh press fires at once instead
		 // of waiting out the count.
		 if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
		 
	 }

	public static void mainRegistry(){
		
	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg){
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }

}
