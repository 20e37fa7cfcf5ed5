/*
 * Shoots EntityFireworkProjectile from a six-shot magazine, keeping the count of spent shots in
 * the stack's damage value and using a cooldown counter to limit how often func_77659_a can fire.
 * func_77659_a fires while damage is below maxuses. Once damage reaches maxuses, a sneaking player
 * carrying Items.field_151152_bP can reload. firetick and firemax live on the item object rather
 * than on the ItemStack, and func_77615_a refills firetick so the next call can fire at once.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityFireworkProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class FireworkCannon extends ItemBow {
    private int firemax;
    private int firetick;
    public int maxuses = 6;

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
        list.add(EnumChatFormatting.DARK_GREEN + "Bolt-Action Class");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repair) {
        if (repair.func_77973_b().equals(Items.field_151042_j)) {
            return true;
        }
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // A shot resets firetick to 0, and the next eight calls only count it up to 8, so with
            // firemax 8 the tenth call fires again unless func_77615_a refills the counter first.
            if (this.firetick == this.firemax && this.firemax != 0) {
                if (!world.field_72995_K && stack.func_77960_j() != this.maxuses) {
                    player.func_71008_a(stack, this.func_77626_a(stack));
                    world.func_72956_a(player, "renvivel:random.fireworkmortar", 1.0f, 1.0f);
                    world.func_72838_d(new EntityFireworkProjectile(world, player));
                    stack.func_77972_a(1, player);
                }
                // Once all shots are spent, sneaking reloads the cannon by consuming a firework
                if (stack.func_77960_j() == this.maxuses && player.field_71071_by.func_146028_b(Items.field_151152_bP) && player.func_70093_af()) {
                    // Reloading sits inside the same cooldown check, and it can run in the same
                    // call as the sixth shot, so firing the last shot while sneaking reloads at
                    // once; damage -6 takes the count from 6 back to 0.
                    player.field_71071_by.func_146026_a(Items.field_151152_bP);
                    new Random();
                    world.func_72956_a(player, ":random.chestclosed", 0.8f, 1.0f);
                    stack.func_77972_a(-this.maxuses, player);
                }
                this.firetick = 0;
            } else {
                ++this.firetick;
            }
            if (this.firemax == 0) {
                world.func_72956_a(player, "renvivel:random.fireworkmortar", 1.0f, 1.0f);
                world.func_72838_d(new EntityFireworkProjectile(world, player));
            }
        }
        return stack;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
        this.firetick = this.firemax;
    }

    public FireworkCannon() {
        this.func_77655_b("FireworkCannon");
        this.func_77625_d(1);
        // maxuses is already 6 here because field initializers run before the constructor body, so
        // the stack's maximum damage equals the shot count.
        this.func_77656_e(this.maxuses);
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        this.firemax = 8;
        // Starting at firemax lets the very first use fire without waiting.
        this.firetick = this.firemax;
    }

    public static void mainRegistry() {
    }

    @SideOnly(value = Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @SideOnly(value = Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
}
