/*
 * A sword item that adds three description lines and, on right-click when world.field_72995_K is
 * false, either flips inPassiv while the player is sneaking or pushes nearby IMob entities outward
 * and upward on a counter. The counter firetick and its limit firemax live on the item object, so
 * every stack of this item shares them. func_77615_a resets the counter, and func_77644_a returns
 * inPassiv.
 */
package com.renvivel.weapons;

import com.renvivel.item.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class RedLightsaberHilt extends ItemSword implements IItemRenderer {

	/**
	 * Counts plain uses since the last push; a push happens only when it equals firemax, and the
	 * push sets it back to 0.
	 */
	private int firetick;
 	private int firemax;
	public Item BlueLightsaber;
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player,
            List list, boolean show) {

			// The last line is the stack's func_77958_k minus its func_77960_j, so 100 and 30 read
			// "70 Uses Remaining".
			list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");

        {list.add(EnumChatFormatting.RED +"Superior Technology!");}
		{list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j())  + " Uses Remaining");}




	}
	public RedLightsaberHilt(ToolMaterial material) {
		super(material);
		
		func_77664_n();
		func_111206_d("renvivel:ItemRedLightsaber");
		
		func_77655_b("renvivelRedLightsaberHilt");
		firemax=5;
		firetick=firemax;
		
	}
	@Override
	public boolean func_82789_a(ItemStack pick1, ItemStack pick2) {
	        // Only the second stack's item is compared; anything but MItems.Corundum gives false.
	        if(pick2.func_77973_b().equals(MItems.Corundum)) return true;
	        return false;
	    }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
	    		EntityLivingBase player) {			
			// Returns only the flag set by sneaking use, with no cost or effect here.
			return inPassiv;
		}
	
	
	public static void mainRegistry() {
	}



	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return false;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}
	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	}
	
	
	
		  private boolean inPassiv=false;
		  


		public void func_77615_a(ItemStack item, World p_77615_2_, EntityPlayer player, int p_77615_4_) {
			// After this call the next plain right-click pushes at once.
			firetick=firemax;
		
			
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World world,
				EntityPlayer player) {
			if(!world.field_72995_K&& !world.field_72995_K)
			{
				if(player.func_70093_af())
				{
					if (inPassiv==true)
					{
						inPassiv=false;
					}
					else
					{
						inPassiv=true;
					}	
				}
				else
				{	
					// With firemax 5, pushes fall on plain uses 1, 7 and 13: a push sets firetick
					// to 0, and five more uses raise it back to 5.
					if(firetick==firemax && firemax != 0)
					{
						
						List list=world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
						// knock nearby mobs away and up
						for(int i=0;i<list.size();i++)
						{
							Object o=list.get(i);
							if(o instanceof IMob)
							{
								Entity entity = (Entity)o;

								// The push grows with distance: a mob 4 blocks off along
								// field_70165_t and level along field_70161_v gets 4.015 and 0.015
								// on those axes, plus a fixed 0.65 upward. Here y holds the
								// field_70161_v offset.
								double x = entity.field_70165_t - player.field_70165_t;
					            double y = entity.field_70161_v - player.field_70161_v;
					            entity.func_70024_g(x+0.015D, 0.65D, y+0.015D);
							
							}
						}
					firetick=0;

					}
					else
					{
						firetick++;
					}
					// If firemax were 0, the counter test above would fail and this block would
					// push on every plain use.
					if(firemax==0)
					{
						List list=world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
						for(int i=0;i<list.size();i++)
						{
							Object o=list.get(i);
							if(o instanceof IMob)
							{
								Entity entity = (Entity)o;

								double x = entity.field_70165_t - player.field_70165_t;
					            double y = entity.field_70161_v - player.field_70161_v;
					            entity.func_70024_g(x+0.015D, 0.65D, y+0.015D);
							
							}
						}
					}
					
					
					
				}
  
			}
			return stack;
		}

}
