/*
 * An axe item that plays a slicing sound on every hit. For hostile mobs, animals or players it
 * also takes one damage point and applies a 60-tick potion effect to the attacker. Its use action
 * runs only on the server and needs creative mode or the removal of one of four listed items from
 * the inventory. Sneaking then toggles an inPassiv flag held on the item object. Otherwise, nearby
 * pigs, cows, chickens and sheep are pulled toward the player, and those within 1.5 blocks of the
 * player get a 20-tick potion effect.
 */
package com.renvivel.weapons;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class MeatCleaver extends ItemAxe implements IItemRenderer {
	public Item MeatCleaver;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_){
		p_77624_3_.add(EnumChatFormatting.DARK_RED + "Just ensure you don't slice off your face...");
		p_77624_3_.add(EnumChatFormatting.BOLD + "" + ( p_77624_1_.func_77958_k() - p_77624_1_.func_77960_j() ) + " Uses Remaining");
	}
	
	public MeatCleaver(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
		this.func_77664_n();
		this.func_111206_d("renvivel:ItemMeatCleaver");
		this.func_77655_b("renvivelMeatCleaver");
	}
	
	public static void mainRegistry(){}

	@Override
	 public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
	{
		// Only the item in Items.field_151042_j repairs this; any other item is refused.
		if(p_82789_2_.func_77973_b().equals(Items.field_151042_j))
		{
			return true;
		}
		return false;
	}
	
	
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
	
	public boolean func_77644_a(ItemStack p_77644_1_, EntityLivingBase p_77644_2_, EntityLivingBase p_77644_3_){
		// Pitch is 1/(r*1.8 + 1) for a fresh random r in [0,1), so it ranges from 1 at r = 0 down
		// toward about 0.36. Volume is fixed at 5.
		Random rand = new Random();
		p_77644_3_.field_70170_p.func_72956_a(p_77644_3_, "renvivel:weapon.meatcleaver.slice", 5, 1/(rand.nextFloat()*1.8F+1));
		// IMob targets and animals return true. A player target gets the same damage and effect
		// but falls through to return inPassiv. Any other target gets only the sound, then also
		// returns inPassiv.
		if(p_77644_2_ instanceof IMob){
			p_77644_1_.func_77972_a(1, p_77644_3_);
			// The effect is given to the third argument, the attacker, for 60 ticks with amplifier
			// -2.
			p_77644_3_.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, -2));
			return true;
		}else if (p_77644_2_ instanceof EntityAnimal){
			p_77644_1_.func_77972_a(1, p_77644_3_);
			p_77644_3_.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, -2));
			return true;
		}else if (p_77644_2_ instanceof EntityPlayer){
			p_77644_1_.func_77972_a(1, p_77644_3_);
			p_77644_3_.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, -2));
		}
		return inPassiv;
	}
	
	///Variables
	private boolean inPassiv = false;
	
	@Override
   public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_,EntityPlayer p_77659_3_)
   {
			// The pull and the toggle both run only on the server world.
			if (!p_77659_2_.field_72995_K){
				// The || chain stops at the first success. A creative player loses nothing;
				// otherwise at most one of the four items is removed per use, and with none
				// present nothing happens.
				if (p_77659_3_.field_71075_bZ.field_75098_d || p_77659_3_.field_71071_by.func_146026_a(Items.field_151147_al) || p_77659_3_.field_71071_by.func_146026_a(Items.field_151076_bf) || p_77659_3_.field_71071_by.func_146026_a(Items.field_151115_aP) || p_77659_3_.field_71071_by.func_146026_a(Items.field_151082_bd)){
					if (!p_77659_2_.field_72995_K){
						// Sneaking only toggles the flag; no animals are pulled on that use.
						if (p_77659_3_.func_70093_af()){
							if (this.inPassiv){
								this.inPassiv = false;
							}else{
								this.inPassiv = true;
							}
						}else{
							// Collects every entity except the player within the player's box
							// grown by 10 blocks.
							final List<Entity> list = p_77659_2_.func_72839_b(p_77659_3_, p_77659_3_.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
							for (final Entity entity : list) {
								if (entity instanceof EntityPig || entity instanceof EntityCow || entity instanceof EntityChicken || entity instanceof EntitySheep){
									// The pitch draws on the item class's shared random, unlike
									// the fresh Random made per hit.
									p_77659_2_.func_72956_a(entity, "renvivel:random.flame", 1.5F , 1.4F/(field_77697_d.nextFloat()*1.8F+1));
									
									// Adds a tenth of the gap to the player on each axis, so an
									// animal 8 blocks away along x gains 0.8 toward the player.
									entity.func_70024_g((p_77659_3_.field_70165_t - entity.field_70165_t) * 0.1D, (p_77659_3_.field_70163_u - entity.field_70163_u) * 0.1D, (p_77659_3_.field_70161_v - entity.field_70161_v) * 0.1D);
									// The scan is centred on the player, not on the animal, and
									// reruns for each matching animal in the outer list, so one
									// close animal can be matched more than once in a single use.
									final List<Entity> list1 = p_77659_2_.func_72839_b(p_77659_3_, p_77659_3_.field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));
									for (final Entity entity1 : list1) {
										// Matching animals get the potion effect for 20 ticks at
										// amplifier 10.
										if (entity1 instanceof EntityPig || entity1 instanceof EntityCow || entity1 instanceof EntityChicken || entity1 instanceof EntitySheep) {
											((EntityLivingBase)entity1).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 10));
										}
									}
								}
							}
						}
					}
				}
			}
		return p_77659_1_;
  }
}
