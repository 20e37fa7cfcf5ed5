/*
 * Defines a sword that never needs repair material. On a hit, it burns and affects the target with
 * a potion and gives the attacker its own effect. On the server, right-click launches a hail ball
 * and a large fireball along the look direction and plays sounds. It then strikes lightning on the
 * block hit by a 20-block ray cast from the player's eyes. getDistanceFromPlayer builds that ray
 * from the player's position, eye height, yaw and pitch.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityHailBall;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Oblivion extends ItemSword
{
	
	public Item Oblivion;

	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add(EnumChatFormatting.GOLD + "Admin Weapon");
	}
 
	protected Oblivion(ToolMaterial emerald) {
		super(emerald);
		// func_77656_e(-1) replaces the max damage that super set from the material.
		func_77656_e(-1);
		func_77655_b("Oblivion");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairMaterial)
    {
        // Any item is accepted as repair material, since nothing is checked.
        return true;
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
	
	public static void mainRegistry() {
   
    }
    @Override
    public boolean func_77644_a(ItemStack i, EntityLivingBase mob, EntityLivingBase player)
    {
        // All three target kinds get the same steps: one point of stack damage, a 100-tick
        // amplifier-10 effect and func_70015_d(10) on the target, and a 100-tick effect on the
        // attacker. Only hostile and animal hits return true; players and any other target end at
        // inPassiv, which stays false in this class.
        if(mob instanceof IMob)
        {
        	i.func_77972_a(1, player);
        	mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 10));
        	mob.func_70015_d(10);
        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 10));
        	return true;
        }
        if(mob instanceof EntityAnimal)
        {
        	i.func_77972_a(1, player);
        	mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 10));
        	mob.func_70015_d(10);
        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 10));
        	return true;
        }
        if(mob instanceof EntityPlayer)
        {
        	i.func_77972_a(1, player);
        	mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 10));
        	mob.func_70015_d(10);
        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 10));
        }
        
    return this.inPassiv;
    }
    
    private boolean inPassiv = false;
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
    {
    	
    	if(!par2World.field_72995_K)
    	{
                		par2World.func_72956_a(par3EntityPlayer, "renvivel:random.freeze", 1.0F, 1.0F);
                		par2World.func_72838_d(new EntityHailBall(par2World, par3EntityPlayer));
                		
                		//FIREBALL
                		Vec3 vec3 = par3EntityPlayer.func_70040_Z();
				         EntityLargeFireball entitylargefireball = new EntityLargeFireball(par2World, par3EntityPlayer, 1, 1, 1);
				        // The fireball starts 5 blocks along the look vector and 1 block above the
				        // feet. Looking due east, vec3 = (1, 0, 0), so it spawns at x + 5, y + 1,
				        // and its three push fields become (0.1, 0, 0), replacing the 1, 1, 1 from
				        // the constructor.
				        entitylargefireball.func_70107_b(par3EntityPlayer.field_70165_t + vec3.field_72450_a * 5D, par3EntityPlayer.field_70163_u + 1D + vec3.field_72448_b * 5D, par3EntityPlayer.field_70161_v + vec3.field_72449_c * 5D);
				        entitylargefireball.field_70232_b = vec3.field_72450_a * 0.1D;
				        entitylargefireball.field_70233_c = vec3.field_72448_b * 0.1D;
				        entitylargefireball.field_70230_d = vec3.field_72449_c * 0.1D;
				        
				        par2World.func_72838_d(entitylargefireball);
				        
                		// Pitch is 1.4 / (r * 1.8 + 1), between about 0.5 and 1.4.
                		par2World.func_72956_a(par3EntityPlayer, "renvivel:random.flame", 1.5F, 1.4F / (field_77697_d.nextFloat() * 1.8F + 1.0F));
                		
                		// Pitch is 0.4 / (r * 0.4 + 0.8), between about 0.33 and 0.5; r = 0 gives
                		// 0.5.
                		par2World.func_72956_a(par3EntityPlayer, "renvivel:random.outofrange", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                		
                		// strikes lightning on the block the player is looking at
                		MovingObjectPosition objectMouseOver = this.getDistanceFromPlayer(par2World, par3EntityPlayer, true);
                		
                		 // The trace returns null when nothing lies within reach, and only block
                		 // hits bring lightning.
                		 if (objectMouseOver != null && objectMouseOver.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
                  					
                  					int x = objectMouseOver.field_72311_b;
                  					int y = objectMouseOver.field_72312_c;
                  					int z = objectMouseOver.field_72309_d;
                  				    par2World.func_72942_c(new EntityLightningBolt(par2World, x, y, z));   
                  					par2World.func_72956_a(par3EntityPlayer, "renvivel:random.storm", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                		 }
                	}
   
        return par1ItemStack;
    }
    
    /**
     * Returns the first hit along a 20-block ray from the player's eyes toward where they look, or
     * null if there is none.
     */
    protected MovingObjectPosition getDistanceFromPlayer(World par1World, EntityPlayer player, boolean par3)
    {
    	float par2 = 1f;
    	float f = par2;
		
		// With f fixed at 1, each prev + (cur - prev) * f equals the current value, so no
		// smoothing between ticks takes place.
		float f1 = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * f;
		float f2 = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * f;
		double d0 = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)f;
		// On the server, func_70047_e is added to the feet height; on the client,
		// getDefaultEyeHeight is taken back off it.
		double d1 = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)f + (par1World.field_72995_K ? player.func_70047_e() - player.getDefaultEyeHeight() : player.func_70047_e());
		double d2 = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)f;
		Vec3 vec3 = Vec3.func_72443_a(d0, d1, d2);
		// 0.017453292 turns degrees into radians. With yaw 0 and pitch 0, f3 = -1, f4 = 0, f5 = -1
		// and f6 = 0, so the direction (f7, f6, f8) is (0, 0, 1).
		float f3 = MathHelper.func_76134_b(-f2 * 0.017453292F - (float)Math.PI);
		float f4 = MathHelper.func_76126_a(-f2 * 0.017453292F - (float)Math.PI);
		float f5 = -MathHelper.func_76134_b(-f1 * 0.017453292F);
		float f6 = MathHelper.func_76126_a(-f1 * 0.017453292F);
		float f7 = f4 * f5;
		float f8 = f3 * f5;
		double d3 = 20D;
		Vec3 vec31 = vec3.func_72441_c((double)f7 * d3, (double)f6 * d3, (double)f8 * d3);
		// par3 and its negation fill the two trace flags; func_77659_a passes true.
		return par1World.func_147447_a(vec3, vec31, par3, !par3, false);
    }

}
