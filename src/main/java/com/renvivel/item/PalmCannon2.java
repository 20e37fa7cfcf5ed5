/*
 * Server-side right-click handler that fires an EntityHomingPlasma with the plasma cannon sound
 * and takes one durability point per shot. Between shots it makes firemax counting calls. firetick
 * counts the calls since the last shot, and onPlayerStoppedUsing sets it back to firemax, so the
 * first press after release fires at once. firetick lives on this item object, not on the stack,
 * so every stack handled by the same instance shares one count. The tooltip shows max damage minus
 * current damage as uses left.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityHomingPlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PalmCannon2 extends ItemBow {
    private int firetick;
    private int firemax;

    public PalmCannon2() {
        this.func_77655_b("PalmCannon2");
        this.func_77625_d(1);
        this.func_77656_e(575);
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        // With firemax 12 the pattern is one shot, then twelve counting calls, then the next shot,
        // so calls 1, 14 and 27 fire.
        this.firemax = 12;
        this.firetick = this.firemax;
    }
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
        // A stack with 575 max damage and 40 damage shows 535 Uses Remaining.
        list.add(EnumChatFormatting.BOLD + "" + (itemstack.func_77958_k() - itemstack.func_77960_j()) + " Uses Remaining");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public int getBrightnessForRender(float p_70070_1_) {
        return 15728880;
    }

    public float getBrightness(float p_70013_1_) {
        return 1.0F;
    }


    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Only the server spawns, plays sound and counts; on the client the stack comes back with
        // no change.
        if (!world.field_72995_K) {
            if (this.firetick == this.firemax && firemax != 0) {
            if (!world.field_72995_K)
            {
                // Marks the stack as in use for its full use duration, which is what lets
                // onPlayerStoppedUsing run when the button is let go.
                player.func_71008_a(stack, func_77626_a(stack));
                world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
                world.func_72838_d(new EntityHomingPlasma(world, player));
                stack.func_77972_a(1, player);

            }
                // Resetting to 0 starts the wait; the else branch must climb back to firemax
                // before this branch fires again.
                this.firetick = 0;
            } else {
                this.firetick++;
            }
            // With firemax zero the first branch never fires, so every call shoots here, without
            // the in-use mark or a durability cost.
            if (firemax == 0) {
                world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
                world.func_72838_d(new EntityHomingPlasma(world, player));
            }
        }
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int arrowInventorySlot) {
        this.firetick = this.firemax;
    }

    public static void mainRegistry() {
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        // The path joins the renvivel domain with the unlocalized name as returned, prefix
        // included, e.g. renvivel:item.PalmCannon2.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
}
