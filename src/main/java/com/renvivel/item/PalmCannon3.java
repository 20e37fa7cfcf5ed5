/*
 * Fires an EntityGrenadePlasma on a server-side right-click when the shared firetick count has
 * reached firemax. The shot plays the plasma cannon sound, marks the stack as in use and costs one
 * durability point. Any other call only adds one to firetick. Releasing the button stores firemax
 * again, so the next press fires without waiting. The count is a field of this item object and is
 * shared by every stack this instance handles. The tooltip shows uses left as max damage minus
 * damage.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityGrenadePlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PalmCannon3 extends ItemBow {
    private int firetick;
    private int firemax;

    public PalmCannon3() {
        this.func_77655_b("PalmCannon3");
        this.func_77625_d(1);
        this.func_77656_e(575);
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        // A firemax of 6 gives one shot and six counting calls: calls 1, 8 and 15 fire.
        this.firemax = 6;
        this.firetick = this.firemax;
    }
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
        // For example, 575 max damage with 100 damage taken reads 475 Uses Remaining.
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
        // Everything below runs on the server only; client calls return the stack as is.
        if (!world.field_72995_K) {
            if (this.firetick == this.firemax && firemax != 0) {
            if (!world.field_72995_K)
            {
                // The in-use mark is what makes release call onPlayerStoppedUsing, which refills
                // the count.
                player.func_71008_a(stack, func_77626_a(stack));
                world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
                world.func_72838_d(new EntityGrenadePlasma(world, player));
                // One durability point per grenade; the zero-firemax path below costs none.
                stack.func_77972_a(1, player);
            }
                // Zero restarts the count, which the else branch then raises by one per call.
                this.firetick = 0;
            } else {
                this.firetick++;
            }
            // With firemax zero the first branch is always skipped, so each call fires here
            // instead, with no in-use mark or durability cost.
            if (firemax == 0) {
                world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
                world.func_72838_d(new EntityGrenadePlasma(world, player));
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
        // With the unlocalized name prefix kept, this loads an icon such as
        // renvivel:item.PalmCannon3.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
}
