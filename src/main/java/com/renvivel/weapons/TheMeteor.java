/*
 * Defines a sword that sets targets on fire while granting the attacker fire resistance, and that
 * on right-click spends a Flarium Shard either to shoot a large fireball or, while sneaking, to
 * flip the inPassiv flag. inPassiv is a field of the item object, not of a stack, so every stack
 * of this item shares one value. That value only reaches the outside through the hit handler's
 * result for player targets.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TheMeteor extends ItemSword {


    public Item TheMeteor;

    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){
        par3List.add(EnumChatFormatting.GOLD + "Requires Flarium Shards to charge Fireball attack");
        par3List.add(EnumChatFormatting.GOLD + "Right-Click to release a ranged Fireball attack");
        par3List.add(EnumChatFormatting.RED + "Has a Long Range");
        par3List.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
    }
    public TheMeteor(ToolMaterial p_i45356_1_) {
        super(p_i45356_1_);
        this.func_77655_b("TheMeteor");
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);

    }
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
     * Mobs and animals burn for 10 seconds and the attacker gets fire resistance for 100 ticks at
     * amplifier 5. Players burn for 5 seconds and the attacker's resistance lasts only 50 ticks.
     * Every branch costs one durability, and other entity kinds are left untouched.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
            if(target instanceof IMob){
                stack.func_77972_a(1,attacker);
                target.func_70015_d(10);
                attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 5));
                return true;
            }
            else if(target instanceof EntityAnimal){
                stack.func_77972_a(1,attacker);
                target.func_70015_d(10);
                attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 5));
                return true;
            }
            else if(target instanceof EntityPlayer){
                stack.func_77972_a(1,attacker);
                target.func_70015_d(5);
                attacker.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 50, 5));

            }
        // Only the player branch and unmatched targets reach here, returning the current inPassiv
        // toggle.
        return inPassiv;
    }
    private boolean inPassiv = false;
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entity) {

        // The shard check runs before the side and sneak checks, so a shard is consumed on the
        // client as well as the server, and even when the click only toggles inPassiv.
        if (entity.field_71075_bZ.field_75098_d || entity.field_71071_by.func_146026_a(MItems.FlariumShard)) {
            if(!world.field_72995_K) {
                if (entity.func_70093_af()) {
                    // Sneak-clicking flips the shared flag instead of firing.
                    if (inPassiv) {
                        inPassiv = false;
                    } else {
                        inPassiv = true;
                    }
                } else {
                    Vec3 vec3 = entity.func_70040_Z();

                    // The three 1.0 acceleration arguments are overwritten just below from the
                    // look vector.
                    EntityLargeFireball entitylargefireball = new EntityLargeFireball(world, entity, 1.0, 1.0, 1.0);

                    // Spawn the fireball five blocks ahead along the look direction
                    entitylargefireball.func_70107_b(entity.field_70165_t + (double) (vec3.field_72450_a * 5D), entity.field_70163_u + 1.0D + (double) (vec3.field_72448_b * 5D), entity.field_70161_v + (double) (vec3.field_72449_c * 5D));
                    // Acceleration is the look vector scaled by 0.1; looking along +z, the vector
                    // (0, 0, 1) gives acceleration (0, 0, 0.1) and a spawn point at x, y + 1, z +
                    // 5.
                    entitylargefireball.field_70232_b = vec3.field_72450_a * 0.1D;
                    entitylargefireball.field_70233_c = vec3.field_72448_b * 0.1D;
                    entitylargefireball.field_70230_d = vec3.field_72449_c * 0.1D;

                    world.func_72838_d(entitylargefireball);

                    // Pitch is 1.4 divided by a random value between 1.0 and 2.8, so it ranges
                    // from 0.5 to 1.4.
                    world.func_72956_a(entity, "renvivel:random.flame",  1.5F, 1.4F / (field_77697_d.nextFloat() * 1.8F + 1.0F));
                }
            }
        }

        return item;
    }

}
