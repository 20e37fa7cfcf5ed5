/*
 * A repairable sword that gives struck targets a potion effect whose strength depends on the
 * target's kind. Using it, when the player's field_75098_d is set or func_146026_a on
 * MItems.ShadowShard returns true, summons an EntityEsquireMinion, or toggles a flag when
 * sneaking. func_77644_a returns that flag for hits on players and on unlisted targets.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityEsquireMinion;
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
import net.minecraft.world.World;

public class Shadowbane extends ItemSword
{        
        public Item Shadowbane;

		/**
		 * Is this Item repairable
		 */
		@Override
        public boolean func_82789_a(ItemStack stack, ItemStack repairStack){
            return true;
        }
        
        /**
		 * Render the item in full 3D when held
		 */
		@SideOnly(Side.CLIENT)
        public boolean func_77662_d(){
            return true;
        }

        public static void mainRegistry(){
        
        }
		protected Shadowbane(ToolMaterial material) {
			super(material);
			this.func_77655_b("Shadowbane");
    		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		}
		
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	    {
		// The branches are tried in order, so a target that is both IMob and EntityAnimal gets the
		// IMob effect: duration 100, amplifier 3.
		if(target instanceof IMob){
	    	stack.func_77972_a(1, attacker);
	        target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));
	        return true;
	    }
	    	else if (target instanceof EntityAnimal){
	    		stack.func_77972_a(1, attacker);
	    		target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 5));
	    		return true;
	    	}
	    	else if (target instanceof EntityPlayer){
	    		stack.func_77972_a(1, attacker);
	    		target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 50, 2));
	    	}
		// Targets of no listed kind also reach this line, with no stack damage and no effect.
		return inPassiv;
	    }
		
	    /**
	     * This is one flag for the whole item object, not one per player.
	     */
	    private boolean inPassiv = false;
	    
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
	    	list.add(EnumChatFormatting.GOLD + "Requires Chaos Shards to charge Chaos Minion");
	    	list.add(EnumChatFormatting.GOLD + "Right-Click to summon a Chaos Minion");
	    	list.add(EnumChatFormatting.RED + "Self Inflicted");
	    	list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	    }

	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entity)
	    {
	       // When field_75098_d is true, func_146026_a is not called at all. The shard check runs
	       // before the field_72995_K test, so a sneak toggle must pass it too.
	       if  (entity.field_71075_bZ.field_75098_d || (entity.field_71071_by.func_146026_a(MItems.ShadowShard))) {
		           	       
		       if (!world.field_72995_K)
		       {
		    	   if (entity.func_70093_af())
			      {
		    		  if (inPassiv){
		    	    		inPassiv = false;
		    	    	}
		    	    	else {
		    	    		inPassiv = true;
		    	    	}
			      }
		    	   else {
		    		   EntityEsquireMinion man = new EntityEsquireMinion(entity.field_70170_p);
		    		   // The minion is placed at the player's field_70165_t, field_70163_u and
		    		   // field_70161_v, with both float arguments set to 0.
		    		   man.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 0.0F);
		    		   if (!entity.field_70170_p.field_72995_K) entity.field_70170_p.func_72838_d(man);
		    		   
		    	   }
		       }
	    	   
	       }
	       return stack;
	    }

	    
         
}
