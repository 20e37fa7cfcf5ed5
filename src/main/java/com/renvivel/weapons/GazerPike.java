/*
 * A sword that puts a potion effect on what it hits, with the effect chosen by the target's type.
 * On func_77659_a it either summons an EntityEsquireMinion or flips the inPassiv flag. Every
 * branch of func_77644_a takes one point of stack damage. inPassiv, set by sneaking uses, is what
 * func_77644_a returns for players and for targets of no listed type. Each use costs one
 * MItems.ShadowShard unless the player's field_75098_d capability is set.
 */
package com.renvivel.weapons;

import com.renvivel.client.entity.EntityEsquireMinion;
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

public class GazerPike extends ItemSword {
    public Item GazerPike = null;

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
        list.add(EnumChatFormatting.GOLD + "Requires Chaos Shards to charge Chaos Minion");
        list.add(EnumChatFormatting.GOLD + "Right-Click to summon a Chaos Minion");
        list.add(EnumChatFormatting.RED + "Self Inflicted");
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repair) {
        return true;
    }

    public GazerPike(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("GazerPike");
    }

    public static void mainRegistry() {
    }

    @SideOnly(value = Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // The tests run in order, so a target that is both IMob and EntityAnimal takes this
        // branch; the effect lasts 100 with amplifier 3.
        if (target instanceof IMob) {
            stack.func_77972_a(1, attacker);
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 3));
            return true;
        }
        if (target instanceof EntityAnimal) {
            stack.func_77972_a(1, attacker);
            // Animals get the same effect with the higher amplifier 5.
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 5));
            return true;
        }
        // Players get a shorter effect, 50 long with amplifier 2, and unlike the branches above
        // they fall through to return inPassiv; any other target gets no effect and no damage.
        if (target instanceof EntityPlayer) {
            stack.func_77972_a(1, attacker);
            target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 50, 2));
        }
        return this.inPassiv;
    }

    private boolean inPassiv = false;

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entity) {
        // Each use consumes a shard unless the player is in creative mode
        if ((entity.field_71075_bZ.field_75098_d || entity.field_71071_by.func_146026_a(MItems.ShadowShard)) && !world.field_72995_K) {
            // A sneaking use only flips inPassiv, which is held on the item object, not on the
            // ItemStack, and the shard has already been taken by the check above.
            if (entity.func_70093_af()) {
                if (this.inPassiv) {
                    this.inPassiv = false;
                } else {
                    this.inPassiv = true;
                }
            } else {
                EntityEsquireMinion man = new EntityEsquireMinion(entity.field_70170_p);
                // Places the minion at the player's x, y and z with zero yaw and pitch.
                man.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0f, 0.0f);
                if (!entity.field_70170_p.field_72995_K) {
                    entity.field_70170_p.func_72838_d(man);
                }
            }
        }
        return stack;
    }
}
