/*
 * A bow-based repeating weapon that keeps a fire counter for each player in a synchronized
 * WeakHashMap. Each use call reads that player's counter, or the firetick field if the player has
 * no entry yet, then either fires or advances the counter, and writes it back. A shot starts a
 * hold, plays a sound, spawns one EntityBouncingPlasma and damages the stack by one. Release
 * removes the player's entry.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityBouncingPlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PalmCannon extends ItemBow {
	private int firetick;
	private int firemax;
	/**
	 * The keys are weak, so an entry can be dropped once its player object is no longer referenced
	 * elsewhere. The synchronized wrapper locks each map call on its own.
	 */
	private final Map<EntityPlayer, Integer> fireticks = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Integer>());

	public PalmCannon() {
		this.func_77655_b("PalmCannon");
		this.func_77625_d(1);
		this.func_77656_e(575);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.firemax = 6;
		// The field only provides the starting value for players with no entry. Because it starts
		// equal to firemax, a player's first call fires immediately.
		firetick = firemax;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean show) {	
		list.add(EnumChatFormatting.RED + "Automatic Class");
	    list.add("" + EnumChatFormatting.BOLD + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		if(repair.func_77973_b().equals(MItems.GenesoniumChunk) || repair.func_77973_b().equals(MItems.BlazingGenesoniumChunk)) {
			return true;
		}
		return false;
	}
	
	// Full brightness
	public int getBrightnessForRender(float partialTicks)
	{
		return 15728880;
	}
	
	public float getBrightness(float partialTicks)
    {
        return 1.0F;
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		if (!world.field_72995_K) {
			Integer tick = fireticks.get(player);
			// This local shadows the field. Later changes affect only the local and are stored in
			// the map, so the field itself stays at 6.
			int firetick = tick == null ? this.firetick : tick;
			// Cycle example: a stored 6 fires and becomes 0. The next calls see 0 through 5 and
			// step up to 1 through 6, so during continued use a shot comes on every seventh call.
			if (firetick == firemax && firemax != 0) {
				if (!world.field_72995_K)
				{
					player.func_71008_a(stack,
							this.func_77626_a(stack));
					world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
					world.func_72838_d(new EntityBouncingPlasma(world, player));
					stack.func_77972_a(1, player);
				}
				firetick = 0;

			} else {
				firetick++;
			}
			
			if(firemax==0) {
				world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
				world.func_72838_d(new EntityBouncingPlasma(world, player));

			}
			// The counter is written back on every call, including right after a shot, so the next
			// call continues from 0.
			fireticks.put(player, firetick);
		}
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world,
			EntityPlayer player, int timeLeft) {

			// Removing the entry makes the next press start again from the field value, 6, so it
			// fires at once.
			fireticks.remove(player);

	}
	
public static void mainRegistry(){
	}

@SideOnly(Side.CLIENT)
@Override
public void func_94581_a(IIconRegister iconRegister)
{
    this.field_77791_bV = iconRegister.func_94245_a("renvivel:" + func_77658_a());
	}


}
