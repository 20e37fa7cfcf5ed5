/*
 * Defines an axe whose hits play a slicing sound, take one point of durability and give the
 * wielder a 60-tick potion effect. On the server, right-click first pays a cost of one of four
 * items, skipped when field_75098_d is set, and then either flips the sneak-toggled inPassiv flag
 * or pulls nearby pigs, cows, chickens and sheep toward the player. inPassiv is a field of the
 * single item instance, so all stacks and players share it. The IItemRenderer hooks all decline.
 */
package com.renvivel.item;

import java.util.Iterator;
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

public class MeatCleaver extends ItemAxe implements IItemRenderer
{
	
	public Item MeatCleaver;

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		par3List.add(EnumChatFormatting.DARK_RED + "Just ensure you don't slice off your face...");
		// Uses left is func_77958_k minus func_77960_j; for example, 1000 and 40 would show 960.
		par3List.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
	}
	
	protected MeatCleaver(ToolMaterial emerald) {
		super(emerald);
		func_77664_n();
		this.func_111206_d("renvivel:ItemMeatCleaver");
		func_77655_b("renvivelMeatCleaver");
	}
	
	public static void mainRegistry() {
   
    }
    
    /**
     * Returning false for every render type means this class never takes over drawing, so the
     * empty renderItem body is not what draws the item.
     */
    @Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) 
    {
		return false;
	}

    @Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
		ItemRendererHelper helper) 
    {
		return false;
	}

    @Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
	}
    
    @Override
    public boolean func_77644_a(ItemStack i, EntityLivingBase mob, EntityLivingBase player)
    {
    	Random rand = new Random();
        // Pitch is 1 / (r * 1.8 + 1), with r from nextFloat in [0, 1), so it falls between about
        // 0.36 and 1; r = 0.5 gives about 0.53.
        player.field_70170_p.func_72956_a(player, "renvivel:weapon.meatcleaver.slice", 5.0F, 1.0F / (rand.nextFloat() * 1.8F + 1.0F));
        // Hostile and animal targets return true right after the damage and effect. A player
        // target gets the same steps but falls through to return inPassiv, as does any other
        // target, which gets nothing.
        if(mob instanceof IMob)
        {
        	i.func_77972_a(1, player);
        	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, -2));
        	return true;
        }
        if(mob instanceof EntityAnimal)
        {
        	i.func_77972_a(1, player);
        	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, -2));
        	return true;
        }
        if(mob instanceof EntityPlayer)
        {
        	i.func_77972_a(1, player);
        	player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 60, -2));
        }
        
    return this.inPassiv;
    }
    
    /**
     * Starts false and changes only when a sneaking player right-clicks after paying the cost.
     */
    private boolean inPassiv = false;
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if (!par2World.field_72995_K){
    		// The or-chain stops at the first success, so at most one item is taken per use,
    		// checked in the listed order. The cost is paid before the sneak check, so toggling
    		// also uses up an item.
    		if ((par3EntityPlayer.field_71075_bZ.field_75098_d || (par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151147_al) || par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151076_bf) || par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151115_aP) || par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151082_bd)))){
    	if (!par2World.field_72995_K){
    	
    	if(par3EntityPlayer.func_70093_af()){
            if (this.inPassiv)
            {
                this.inPassiv = false;
            }
            else
            {
                this.inPassiv = true;
            }
    	}
    else
        {
          	// pulls nearby farm animals toward the player and harms those close by
          	List entities 
          	= par2World.func_72839_b(par3EntityPlayer, par3EntityPlayer.field_70121_D.func_72314_b(10D, 10D, 10D));
          	
          	Iterator iter = entities.iterator();
          	while(iter.hasNext()){
          		Entity entity1 = (Entity)iter.next();
          		
          		if(entity1 instanceof EntityPig || entity1 instanceof EntityCow || entity1 instanceof EntityChicken || entity1 instanceof EntitySheep){
          			
          			par2World.func_72956_a(entity1, "renvivel:random.flame", 1.5F, 1.4F / (field_77697_d.nextFloat() * 1.8F + 1.0F));
          			// Each axis gets 0.1 times the offset to the player; an animal 8 blocks east
          			// gets -0.8 on x.
          			entity1.func_70024_g((par3EntityPlayer.field_70165_t - entity1.field_70165_t) * 0.1D, (par3EntityPlayer.field_70163_u - entity1.field_70163_u) * 0.1D, (par3EntityPlayer.field_70161_v - entity1.field_70161_v) * 0.1D);
          			// This 1.5-block scan around the player runs again for each farm animal from
          			// the outer loop, so a close animal gets the 20-tick, amplifier-10 effect once
          			// per animal found within 10 blocks.
          			List entities2 
          			= par2World.func_72839_b(par3EntityPlayer, par3EntityPlayer.field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));
                    
          			Iterator iter2 = entities2.iterator();
          			while(iter2.hasNext()){
          				Entity e2 = (Entity)iter2.next();
          				if(e2 instanceof EntityPig || e2 instanceof EntityCow || e2 instanceof EntityChicken || e2 instanceof EntitySheep){
          					((EntityLivingBase)e2).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20, 10));
          				}
          	        }
          		}
          	}
    	}
    	}
        }
        }
        return par1ItemStack;
    }

}
