/*
 * A sword item with two behaviours. On a hit it applies the same set of effects to mobs, animals
 * and players. On use it casts a ray 20 blocks along the player's look direction and, if the ray
 * hits a block, spawns an EntityBlackHole above that block. getDistanceFromPlayer builds the ray
 * from the player's position, eye height and rotation, and func_77659_a uses the result only when
 * its type is BLOCK.
 */
package com.renvivel.weapons;

import com.renvivel.client.entity.EntityBlackHole;
import com.renvivel.creativetabs.MCreativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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

public class Oblivion extends ItemSword {

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean bool) {
		list.add(EnumChatFormatting.GOLD + "Admin Weapon");
		list.add(EnumChatFormatting.YELLOW + "The blade inhales everything with the suction of a black hole.");
	}
	
	public Item Oblivion;
	
	
	public Oblivion(ToolMaterial material) {
		super(material);
		this.func_77656_e(-1);
		this.func_77655_b("Oblivion");
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	/**
	 * This returns true for every pair, so any item is accepted as repair material.
	 */
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return true;
	}
	
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}
	
	
	public static void mainRegistry(){
		}
	 /**
	  * The instanceof checks run in order. The mob and animal branches return true after applying
	  * their effects. A player target gets the same effects and then falls through to return
	  * inPassiv. Any other target gets nothing.
	  */
	 public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	    {

	        if (target instanceof IMob)
	        {
	        	stack.func_77972_a(1, attacker);
				// Each branch makes the same four calls: one point of damage to the stack, a
				// 100-tick amplifier-10 effect on the target, func_70015_d(10) on the target, and
				// a 100-tick amplifier-10 effect on the attacker.
				target.func_70690_d(new PotionEffect (Potion.field_76421_d.field_76415_H, 100, 10));
				target.func_70015_d(10);
				attacker.func_70690_d(new PotionEffect (Potion.field_76426_n.field_76415_H, 100, 10));
	        	return true;
	        }
	        if (target instanceof EntityAnimal)
	        {
	        	stack.func_77972_a(1, attacker);
				target.func_70690_d(new PotionEffect (Potion.field_76421_d.field_76415_H, 100, 10));
				target.func_70015_d(10);
				attacker.func_70690_d(new PotionEffect (Potion.field_76426_n.field_76415_H, 100, 10));
	        	return true;
	        }
	        if (target instanceof EntityPlayer)
	        {
				stack.func_77972_a(1, attacker);
				target.func_70690_d(new PotionEffect (Potion.field_76421_d.field_76415_H, 100, 10));
				target.func_70015_d(10);
				attacker.func_70690_d(new PotionEffect (Potion.field_76426_n.field_76415_H, 100, 10));
	        }
			// inPassiv is never assigned anywhere in this class, so a hit on a player returns
			// false.
			return inPassiv;
	    }
	     private boolean inPassiv = false;
	
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entity)
		    {
            	
			if(!world.field_72995_K){
            	MovingObjectPosition objectMouseOver = this.getDistanceFromPlayer(world, entity, true);
                    // Only a BLOCK hit spawns anything. A null result, or a hit of any other type,
                    // leaves the world unchanged and still returns the stack.
                    if(objectMouseOver != null && objectMouseOver.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK){
                            	
                            	
            	// Spawn the black hole eight blocks above the targeted block
            	int x = objectMouseOver.field_72311_b;
        		int y = objectMouseOver.field_72312_c + 8;
        		int z = objectMouseOver.field_72309_d;	
        		if(!world.field_72995_K)
        		{
        			EntityBlackHole blackHole = new EntityBlackHole(world);
        			// The +0.5 offsets centre the entity on the block column, while y is placed at
        			// the whole-number height. For example, a hit at block (10, 64, -3) spawns it
        			// at (10.5, 72.0, -2.5).
        			blackHole.func_70107_b((double)x + 0.5D, (double)y + 0.0D, (double)z + 0.5D);
        			world.func_72838_d(blackHole);
        		}
                                }}
		  
  
		   
		   
		   return stack;
		    }
	
	protected MovingObjectPosition getDistanceFromPlayer(World world, EntityPlayer player, boolean bool){
	        // With f = 1.0, every expression of the form prev + (cur - prev) * f reduces to the
	        // current value, so the ray uses the player's present position and rotation.
	        float f = 1.0F;
	        float f1 = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * f;
	        float f2 = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * f;
	        double d0 = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)f;
	        // The eye offset is added to the y position. When world.field_72995_K is true,
	        // getDefaultEyeHeight is subtracted from func_70047_e; otherwise func_70047_e is used
	        // as it is.
	        double d1 = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)f + (double)(world.field_72995_K ? player.func_70047_e() - player.getDefaultEyeHeight() : player.func_70047_e());
	        double d2 = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)f;
	        Vec3 vec3 = Vec3.func_72443_a(d0, d1, d2);
	        // The constant 0.017453292 is π/180 and converts degrees to radians. Together with the
	        // -π shift, f3 and f4 give the horizontal direction taken from the yaw.
	        float f3 = MathHelper.func_76134_b(-f2 * 0.017453292F - (float)Math.PI);
	        float f4 = MathHelper.func_76126_a(-f2 * 0.017453292F - (float)Math.PI);
	        // f6, the sine of the negated pitch, is the vertical component, while f5 scales the
	        // horizontal ones. Pitch 0 gives f6 = 0, a level ray, and pitch -90 gives f6 = 1, a
	        // ray straight up.
	        float f5 = -MathHelper.func_76134_b(-f1 * 0.017453292F);
	        float f6 = MathHelper.func_76126_a(-f1 * 0.017453292F);
	        float f7 = f4 * f5;
	        float f8 = f3 * f5;
	        // The direction (f7, f6, f8) has length 1, since f5²(f3² + f4²) + f6² = 1, so the end
	        // point lies exactly 20 blocks from the eye.
	        double d3 = 20;
	        Vec3 vec31 = vec3.func_72441_c((double)f7 * d3, (double)f6 * d3, (double)f8 * d3);
			// bool and !bool go into two flags that always take opposite values; func_77659_a
			// passes true.
			return world.func_147447_a(vec3, vec31, bool, !bool, false);
			}

	
}
