/*
 * A sword item whose use action either flips a passive flag or shoves nearby hostile mobs away,
 * paced by a use counter. Sneaking while using toggles inPassiv. Using without sneaking fires the
 * shove only when firetick equals firemax; otherwise it raises firetick by one, and each shove
 * resets firetick to 0. The hit method returns inPassiv, and releasing the item refills firetick
 * so the next use fires at once. inPassiv and the counter live on the item object, not the stack,
 * so every stack backed by this object shares them.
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

public class GreenLightsaberHilt extends ItemSword implements IItemRenderer {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_)
	{
		p_77624_3_.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm /Disney");
		p_77624_3_.add(EnumChatFormatting.GREEN + "Superior Technology!");
		// Remaining uses are the stack's max damage minus the damage taken, e.g. 1561 - 61 shows
		// 1500.
		p_77624_3_.add(EnumChatFormatting.BOLD + "" + ( p_77624_1_.func_77958_k() - p_77624_1_.func_77960_j() ) + " Uses Remaining");
	}
	
	/**
	 * Counts uses since the last shove; a shove needs it to equal firemax.
	 */
	private int firetick;
	private int firemax;
	public Item BlueLightsaber;
	
	public GreenLightsaberHilt(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77664_n();
		this.func_111206_d("renvivel:ItemGreenLightsaber");
		this.func_77655_b("renvivelGreenLightsaberHilt");
		firemax = 5;
		// Starting at firemax lets the first non-sneaking use shove right away.
		firetick = firemax;
	}
	
    @Override
	 public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
	{
		// Only a Corundum stack whose damage value is exactly 5 repairs this; any other Corundum
		// value is refused.
		if(p_82789_2_.func_77973_b() == MItems.Corundum && p_82789_2_.func_77960_j() == 5)
		{
			return true;
		}
		return false;
	}
   
    public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_){
    	// The result follows the sneak toggle, not the hit itself.
    	if(inPassiv){
    		return true;
    	}
    	return false;
    }
    
	public static void mainRegistry(){}
	
	@Override
	public boolean handleRenderType(ItemStack p_handleRenderType_1_, ItemRenderType p_handleRenderType_2_) {
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType p_shouldUseRenderHelper_1_, ItemStack p_shouldUseRenderHelper_2_,
			ItemRendererHelper p_shouldUseRenderHelper_3_) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType p_renderItem_1_, ItemStack p_renderItem_2_, Object ... p_renderItem_3_) {

	}

	///Variables
	private boolean inPassiv = false;

    @Override
	public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_) {
		// Refilling the counter on release skips the wait before the next shove.
		firetick = firemax;
	}
    
    @Override
   public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_,EntityPlayer p_77659_3_)
    {
		
		// Everything below runs only when field_72995_K is false, i.e. not on the client world.
		if ((!p_77659_2_.field_72995_K) && (!p_77659_2_.field_72995_K)) {
			if (p_77659_3_.func_70093_af())
			{
				if (this.inPassiv){
					this.inPassiv = false;
				}
				else this.inPassiv = true;
			}else{
				// Counts up while firetick is below firemax or when firemax is 0. With firemax 5
				// and firetick 0, five uses raise it to 5, and the sixth fires the shove.
				if (!(firetick == firemax) || ! (firemax != 0)){
					firetick ++;
				}else{
					// Gathers EntityMob instances in the player's box grown by 7.5 blocks each
					// way; the IMob check then filters them.
					List<?> list2 = p_77659_2_.func_72872_a(EntityMob.class, p_77659_3_.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
					for(int i2 = 0; i2 < list2.size(); i2++) {
						Object obj = list2.get(i2);
						if(obj instanceof IMob) {
							Entity entity = (Entity)obj;
							// The push is the mob-minus-player offset on x and z plus 0.015, with
							// a fixed 0.65 upward part. A mob 3 blocks east gets about 3.015 added
							// on x, so farther mobs are thrown harder.
							double d0 = (double)entity.field_70165_t - p_77659_3_.field_70165_t;
							d0 += 0.015D;
							double d1 = (double)entity.field_70161_v - p_77659_3_.field_70161_v;
							d1 += 0.015D;
							entity.func_70024_g(d0, 0.65D, d1);
						}
					}
					// Restarts the count, so the next shove needs firemax more uses.
					firetick = 0;
				}
			}
			// When firemax is 0, the counter branch only counts, and this block shoves the same
			// way on every use, sneaking included.
			if (firemax == 0){
				List<?> list2 = p_77659_2_.func_72872_a(EntityMob.class, p_77659_3_.field_70121_D.func_72314_b(7.5D, 7.5D, 7.5D));
				for(int i2 = 0; i2 < list2.size(); i2++) {
					Object obj = list2.get(i2);
					if(obj instanceof IMob) {
						Entity entity = (Entity)obj;
						double d0 = (double)entity.field_70165_t - p_77659_3_.field_70165_t;
						d0 += 0.015D;
						double d1 = (double)entity.field_70161_v - p_77659_3_.field_70161_v;
						d1 += 0.015D;
						entity.func_70024_g(d0, 0.65D, d1);
					}
				}
			}
		}
		return p_77659_1_;
    }
}
