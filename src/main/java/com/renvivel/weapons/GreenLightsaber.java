/*
 * A sword that hums on a counter, plays a slice sound on hits, and on func_77659_a pushes hostile
 * mobs near the player outward, limited by a cooldown. func_77663_a advances soundtick each call
 * and plays the hum once it reaches soundmax. func_77659_a does the same with firetick and firemax
 * for the push, and func_77615_a refills firetick. Sneaking func_77659_a calls flip inPassiv
 * instead, which func_77644_a returns. The counters and the flag live on the item object, not on
 * the ItemStack.
 */
package com.renvivel.weapons;

import com.renvivel.item.MItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class GreenLightsaber extends ItemSword implements IItemRenderer {
    public Item BlueLightsaber = null;
    private int firemax;
    private int firetick;
    private int soundmax;
    private int soundtick;

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show) {
        list.add(EnumChatFormatting.GOLD + "Property Of Lucasfilm / Disney");
        list.add(EnumChatFormatting.GREEN + "Superior Technology!");
        list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repair) {
        // Matches only an MItems.Corundum stack whose damage value is 5; only the item and the
        // damage value are compared, so stack size does not matter.
        ItemStack mainframe = new ItemStack(MItems.Corundum, 1, 5);
        if (repair.func_77973_b() == mainframe.func_77973_b() && repair.func_77960_j() == mainframe.func_77960_j()) {
            return true;
        }
        return false;
    }

    public GreenLightsaber(Item.ToolMaterial material) {
        super(material);
        this.func_77664_n();
        this.func_111206_d("renvivel:ItemGreenLightsaber");
        this.func_77655_b("renvivelGreenLightsaber");
        // firemax 5 gives five counting calls between pushes, and soundmax 10 gives ten counting
        // calls between hums.
        this.firemax = 5;
        this.firetick = this.firemax;
        this.soundmax = 10;
        this.soundtick = this.soundmax;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // A hum resets soundtick to 0, the next ten calls count it up to 10, and the eleventh call
        // hums again.
        if (this.soundtick == this.soundmax && this.soundmax != 0) {
            EntityPlayer p = (EntityPlayer)entity;
            p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum", 0.3f, 0.9f);
            this.soundtick = 0;
        } else {
            ++this.soundtick;
        }
        if (this.soundmax == 0) {
            EntityPlayer p = (EntityPlayer)entity;
            p.field_70170_p.func_72956_a(p, "renvivel:weapon.lightsaber.hum", 0.3f, 0.9f);
        }
    }

    public static void mainRegistry() {
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return false;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object ... data) {

    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        attacker.field_70170_p.func_72956_a(attacker, "renvivel:weapon.lightsaber.slice", 4.5f, 0.9f);
        return this.inPassiv;
    }

    private boolean inPassiv = false;

    public void func_77615_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, int timeLeft) {
        // Lets the next non-sneaking func_77659_a call push without waiting.
        this.firetick = this.firemax;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && !world.field_72995_K) {
            // Toggling leaves firetick untouched, so it neither spends nor advances the cooldown.
            if (player.func_70093_af()) {
                if (this.inPassiv) {
                    this.inPassiv = false;
                } else {
                    this.inPassiv = true;
                }
            } else if (this.firetick == this.firemax && this.firemax != 0) {
                // Push nearby hostile mobs away from the player
                List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
                // The search box is the player's bounding box grown by 7.5 on each axis, and only
                // entities that are also IMob get moved.
                for (int i = 0; i < list.size(); ++i) {
                    Object o = list.get(i);
                    if (!(o instanceof IMob)) continue;
                    Entity entity = (Entity)o;
                    double x = entity.field_70165_t - player.field_70165_t;
                    // Despite its name, y holds the field_70161_v difference, so the push acts
                    // along two horizontal axes plus a fixed 0.65 upward.
                    double y = entity.field_70161_v - player.field_70161_v;
                    // The push grows with distance: a mob offset by 3 in field_70165_t and -1 in
                    // field_70161_v gets 3.015, 0.65 and -0.985, and one twice as far gets about
                    // twice the sideways push.
                    entity.func_70024_g(x + 0.015, 0.65, y + 0.015);
                }
                this.firetick = 0;
            } else {
                ++this.firetick;
            }
            if (this.firemax == 0) {
                List list = world.func_72872_a(EntityMob.class, player.field_70121_D.func_72314_b(7.5, 7.5, 7.5));
                for (int i = 0; i < list.size(); ++i) {
                    Object o = list.get(i);
                    if (!(o instanceof IMob)) continue;
                    Entity entity = (Entity)o;
                    double x = entity.field_70165_t - player.field_70165_t;
                    double y = entity.field_70161_v - player.field_70161_v;
                    entity.func_70024_g(x + 0.015, 0.65, y + 0.015);
                }
            }
        }
        return stack;
    }
}
