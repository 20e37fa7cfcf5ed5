/*
 * Defines a sword that slows whatever it hits and, on right-click, spends one SoulStone Shard (or
 * nothing in creative mode) to launch an EntityHailBall from the player on the server. Melee hits
 * go through the hit handler, which costs one durability point and picks the slowness strength by
 * target kind. The right-click path is separate and leaves durability alone.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityHailBall;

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

public class TheFreeze extends ItemSword {


    public Item TheFreeze;

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){

        par3List.add(EnumChatFormatting.GOLD + "Requires SoulStone Shards to charge Hail Ball attack");
        par3List.add(EnumChatFormatting.GOLD + "Right-click to release a ranged Hail Ball attack");
        par3List.add(EnumChatFormatting.RED + "Has a Short Range");
        // The count is maximum durability minus current damage, so a stack with 250 max and 40
        // damage shows "210 Uses Remaining".
        par3List.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
    }
    public TheFreeze(ToolMaterial p_i45356_1_) {
        super(p_i45356_1_);
        this.func_77655_b("TheFreeze");
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);

    }
    /**
     * Accepts any item as repair material, since neither stack is examined.
     */
    public boolean func_82789_a(ItemStack ingredient, ItemStack repair){
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }
    public static void mainRegistry(){

    }

    /**
     * Each branch costs one durability and applies slowness for 100 ticks (five seconds), with
     * amplifier 3 for hostile mobs, 5 for animals and 2 for players; amplifier 3 shows as level
     * IV. Entities of any other kind get neither damage nor effect.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        if(target instanceof IMob){
            stack.func_77972_a(1,attacker);
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
            return true;
        }
        else if(target instanceof EntityAnimal){
            stack.func_77972_a(1,attacker);
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 5));
            return true;
        }
        else if(target instanceof EntityPlayer){
            stack.func_77972_a(1,attacker);
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));

        }
        // Player hits fall through to here and return inPassiv, which this class never changes
        // from false.
        return inPassiv;
    }
    private boolean inPassiv = false;

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

        // The shard is checked and the projectile spawned only on the server, so the client never
        // creates a second hail ball.
        if(!world.field_72995_K){
            if(player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.SoulStoneShard)){

                world.func_72956_a(player, "renvivel:random.freeze",  1.0F, 1.0F);
                world.func_72838_d(new EntityHailBall(world, player));

            }
        }
        return stack;
    }

}
