/*
 * A bow-style item that, on release after enough draw time, fires an EntityLightBullet. Each shot
 * costs one damage point and, outside creative mode, one InfuQuartzShard. Using the item starts
 * the draw only for creative players or players holding a shard. Release turns the held ticks into
 * an eased charge and fires only when that charge is at least 0.75. Only InfuQuartz repairs it.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityLightBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfuQuartzPistol extends ItemBow {

	public InfuQuartzPistol() {
		this.func_77655_b("InfuQuartzPistol");
		this.func_77625_d(1);
		// A max damage of 255 means a fresh stack shows 255 uses remaining.
		this.func_77656_e(255);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_){
		p_77624_3_.add(EnumChatFormatting.AQUA + "Semi-Automatic Class");
		p_77624_3_.add(EnumChatFormatting.BOLD + "" + ( p_77624_1_.func_77958_k() - p_77624_1_.func_77960_j() ) + " Uses Remaining");
	}
	public static void mainRegistry() {}
	
	@Override
	public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_){
		// Any InfuQuartz stack qualifies, whatever its damage value.
		if (p_82789_2_.func_77973_b().equals(MItems.InfuQuartz)){
			return true;
		}else{
			return false;
		}
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister p_94581_1_) {
		this.field_77791_bV = p_94581_1_.func_94245_a("renvivel:" + this.func_77658_a());
	}

	@Override
	public void func_77615_a(ItemStack p_77615_1_, World p_77615_2_, EntityPlayer p_77615_3_, int p_77615_4_){
		boolean isCreative = p_77615_3_.field_71075_bZ.field_75098_d;

		if (isCreative || p_77615_3_.field_71071_by.func_146028_b(MItems.InfuQuartzShard)){
			// Held ticks are the 72000 use duration minus the count passed in.
			int ticks = this.func_77626_a(p_77615_1_) - p_77615_4_;
			float charge = (float) ticks / 20;
			// Charge is seconds held eased as (c² + 2c)/3. At 16 ticks, c = 0.8 gives about 0.747
			// and is refused; at 17 ticks, c = 0.85 gives about 0.81 and fires. A shot therefore
			// needs at least 17 ticks of draw.
			charge = (charge * charge + charge * 2F) / 3F;
			if (charge < 0.75D) {
				return;
			}
			// Caps the charge at 1 from 20 ticks on.
			if (charge > 1) {
				charge = 1F;
			}

			// Damage and sound happen on both sides, while only the bullet spawn is limited to the
			// server below.
			p_77615_1_.func_77972_a(1, p_77615_3_);

			p_77615_2_.func_72956_a(p_77615_3_, "renvivel:random.lightbullet", 1.0F, 1F);

			if (!isCreative) {
				p_77615_3_.field_71071_by.func_146026_a(MItems.InfuQuartzShard);
			}

			if(!p_77615_2_.field_72995_K) {
				p_77615_2_.func_72838_d(new EntityLightBullet(p_77615_2_, p_77615_3_));
			}
		}
	}

	@Override
	public ItemStack func_77654_b(ItemStack p_77654_1_, World p_77654_2_,EntityPlayer p_77654_3_){

		// Returning the stack unchanged means running out the full use duration does nothing;
		// shots come only from release.
		return p_77654_1_;
	}

	@Override
	public int func_77626_a(ItemStack p_77626_1_){
		// 72000 ticks keeps the draw going until the player lets go.
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack p_77661_1_){
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack p_77659_1_, World p_77659_2_,EntityPlayer p_77659_3_){

		if (p_77659_3_.field_71075_bZ.field_75098_d || p_77659_3_.field_71071_by.func_146028_b(MItems.InfuQuartzShard)){
			// Without creative mode or a shard the draw never starts, so release can't fire.
			p_77659_3_.func_71008_a(p_77659_1_, this.func_77626_a(p_77659_1_));
		}

		return p_77659_1_;
	}
}
