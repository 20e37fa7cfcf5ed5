/*
 * A sword that puts Potion.field_76421_d on its own wielder with each hit, and that effect acts as
 * the charge for func_77659_a. A non-sneaking func_77659_a call while the effect is still active
 * grants three more effects for 100. Because the hit effect lasts 60, that call must come within
 * 60 of the hit. Each func_77659_a call costs an MItems.ShadowShard unless field_75098_d is set.
 * Sneaking instead flips inPassiv, which func_77644_a returns.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Goreblade extends ItemSword {
    public Item TheMeteor = null;

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
        list.add(EnumChatFormatting.GOLD + "Requires Chaos Shards to charge Terrorize Buff");
        list.add(EnumChatFormatting.GOLD + "Right-Click to use Terrorize Buff");
        list.add(EnumChatFormatting.RED + "Self Inflicted");
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

    public Goreblade(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("Goreblade");
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
    }

    public static void mainRegistry() {
    }

    @SideOnly(value = Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repair) {
        // Only MItems.BloodBall as the second stack makes this true.
        if (repair.func_77973_b().equals(MItems.BloodBall)) {
            return true;
        }
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // The effect goes on the attacker, not the target, with duration 60 and amplifier 1.
        attacker.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 1));
        return this.inPassiv;
    }

    private boolean inPassiv = false;

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entity) {
        // Each use consumes a shard unless the player is in creative mode
        if ((entity.field_71075_bZ.field_75098_d || entity.field_71071_by.func_146026_a(MItems.ShadowShard)) && !world.field_72995_K) {
            if (entity.func_70093_af()) {
                if (this.inPassiv) {
                    this.inPassiv = false;
                } else {
                    this.inPassiv = true;
                }
            } else if (entity.func_82165_m(Potion.field_76421_d.field_76415_H)) {
                entity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
                entity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 0));
                entity.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
                // Pitch is 1.4 divided by a value from 1.0 up to just under 2.8. It is 1.4 when
                // the random float is 0 and falls to just above 0.5 as the float nears 1.
                world.func_72956_a(entity, "renvivel:random.flame", 1.5f, 1.4f / (field_77697_d.nextFloat() * 1.8f + 1.0f));
            }
        }
        return stack;
    }
}
