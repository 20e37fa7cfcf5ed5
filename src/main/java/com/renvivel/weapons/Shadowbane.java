/*
 * A sword item that, on hit, adds a potion effect whose strength depends on the kind of target. On
 * right-click, if field_75098_d is set or func_146026_a(MItems.ShadowShard) succeeds, it flips
 * inPassiv while sneaking or spawns an EntityEsquireMinion at the player. The inPassiv flag lives
 * on the item object and is what func_77644_a returns for targets that are neither IMob nor
 * EntityAnimal.
 */
package com.renvivel.weapons;

import com.renvivel.client.entity.EntityEsquireMinion;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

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
import net.minecraft.world.World;

public class Shadowbane extends ItemSword {
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player,
            List list, boolean show) {

		list.add(EnumChatFormatting.GOLD +"Requires Chaos Shards to charge Chaos Minion");
		list.add(EnumChatFormatting.GOLD +"Right-Click to summon a Chaos Minion");

		list.add(EnumChatFormatting.RED +"Self Inflicted");
        {list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j())  + " Uses Remaining");}

		



	}
	public Shadowbane(ToolMaterial material) {
		super(material);
		func_77655_b("Shadowbane");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@Override
	public boolean func_82789_a(ItemStack pick1, ItemStack pick2) {
	        // Only MItems.ShadowCrystal in the second stack returns true.
	        if(pick2.func_77973_b().equals(MItems.ShadowCrystal)) return true;
	        return false;
	    }
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }
	
	public Item Shadowbane;
	public static void mainRegistry() {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
			EntityLivingBase player) {
		
		// The checks run in order, so a target that is both IMob and EntityAnimal takes this
		// branch with amplifier 3. Each matching branch calls func_77972_a(1, player) before
		// adding the 100-tick effect.
		if (target instanceof IMob) {
			stack.func_77972_a(1, player);	
			target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));

			return true;
		}
		if (target instanceof EntityAnimal) {
			stack.func_77972_a(1, player);	
			
			target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 5));

			return true;
		}
		// Players get a shorter, weaker effect (50 ticks, amplifier 2) and then fall through to
		// return inPassiv. Any other target costs nothing and gets no effect.
		if (target instanceof EntityPlayer) {
			stack.func_77972_a(1, player);	

			target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 50, 2));
			
		}
		
				
		
		return inPassiv;
	}
	

	
	
	 private boolean inPassiv=false;
	 
	 public ItemStack func_77659_a(ItemStack stack, World world,
				EntityPlayer entity) {
		 // a shadow shard is consumed unless in creative mode
		 if(!(entity.field_71075_bZ.field_75098_d || entity.field_71071_by.func_146026_a(MItems.ShadowShard))) { return stack; }
			// The shard check above runs on both sides; flipping the flag and spawning run only
			// when field_72995_K is false.
			if(!world.field_72995_K &&  !world.field_72995_K)
			{
				if(entity.func_70093_af())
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
				else{
				
					EntityEsquireMinion man=new EntityEsquireMinion(entity.field_70170_p);
					// Places the minion at the player's coordinates with both rotation angles 0.
					man.func_70012_b(entity.field_70165_t,entity.field_70163_u,entity.field_70161_v, 0f, 0f);
					if(!entity.field_70170_p.field_72995_K)
					{
						entity.field_70170_p.func_72838_d(man);
					}
						
			}

			}
			return stack;
		}
	 }
