/*
 * On the server, each right-click call reads the player's counter. When it equals firemax, the
 * call spawns a sonic blast with a sound, costs one durability and resets the counter to 0;
 * otherwise it increments the counter. Stopping use deletes the player's entry, and client calls
 * just return the stack.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.lib.RefStrings;
import com.renvivel.projectiles.EntitySonicBlast;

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

public class UltraSonicPistol extends ItemBow {
	
	/**
	 * Starting value of each player's fire counter; items are singletons, so the counters
	 * themselves are kept per player on the server.
	 */
	private int firetick;
	/**
	 * Kept per player because one item instance serves everyone; weak keys let entries go with
	 * players no longer referenced elsewhere.
	 */
	private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();
	private int firemax;

	public UltraSonicPistol() {

		this.func_77655_b("UltraSonicPistol");
		this.func_77625_d(1);
		this.func_77656_e(700);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		
		this.firemax = 8;
		this.firetick = firemax;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
        // Uses left is max damage minus current damage, e.g. 700 - 12 = 688.
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {return true;}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		if(!world.field_72995_K)
		{
			// A missing entry starts at firetick, equal to firemax, so the first call fires; with
			// firemax 8 the counter then runs 0 to 8 and the next shot is on the tenth call.
			Integer stored = fireticks.get(player);
			int firetick = stored == null ? this.firetick : stored;
			// Fires once every firemax calls while the button is held
			if(firetick == firemax && firemax != 0)
			{
				if(!world.field_72995_K)
				{
					player.func_71008_a(stack, this.func_77626_a(stack));
					world.func_72956_a(player, RefStrings.MODID + ":random.sonicboom", 1.0F, 1.0F);
					
					world.func_72838_d(new EntitySonicBlast(world, player));
					
					stack.func_77972_a(1, player);
				}
				
				firetick = 0;
			} else 
			{
				firetick = firetick+1;
			}
			fireticks.put(player, firetick);
			
			// With firemax 0 the check above never passes, and this branch fires on every call
			// instead.
			if(firemax == 0)
			{
				world.func_72956_a(player, RefStrings.MODID + ":random.sonicboom", 1.0F, 1.0F);
				
				world.func_72838_d(new EntitySonicBlast(world, player));
			}
		}
		
		return stack;
	}
	
	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int i) {
		if(!world.field_72995_K)
		{
			// Clearing the entry makes the next press fire at once.
			fireticks.remove(player);
		}
	}

	public static void mainRegistry()
	{
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(RefStrings.MODID + ":" + this.func_77658_a());
	}
}
