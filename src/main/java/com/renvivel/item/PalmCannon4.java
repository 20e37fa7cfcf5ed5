/*
 * Server-side right-click handler that spawns an EntityMinePlasma with the plasma cannon sound and
 * wears the stack by one point. It does so only when firetick equals firemax, and otherwise counts
 * the call. After a shot firetick is zero, and it must climb back to firemax before the next mine.
 * Releasing the button sets firetick to firemax, so a fresh press fires at once. firetick sits on
 * the item object, so every stack of this instance shares it.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityMinePlasma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PalmCannon4 extends ItemBow {
    private int firetick;
    private int firemax;

    public PalmCannon4() {
        // Sets the same unlocalized name string as PalmCannon2, so the icon path built in
        // func_94581_a is the same too.
        this.func_77655_b("PalmCannon2");
        this.func_77625_d(1);
        this.func_77656_e(575);
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        // firemax 2 means a mine on calls 1, 4 and 7, with two counting calls between.
        this.firemax = 2;
        this.firetick = this.firemax;
    }
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
        // Uses left is max damage minus damage: 575 minus 5 shows 570.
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
        // The client side does nothing here; only the server fires and counts.
        if (!world.field_72995_K) {
            if (this.firetick == this.firemax && firemax != 0) {
            if (!world.field_72995_K)
            {
                // Setting the item in use is needed for onPlayerStoppedUsing to run and refill the
                // count on release.
                player.func_71008_a(stack, func_77626_a(stack));
                world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
                world.func_72838_d(new EntityMinePlasma(world, player));
                stack.func_77972_a(1, player);
            }
                // After a shot the count restarts at zero.
                this.firetick = 0;
            } else {
                this.firetick++;
            }
            // firemax zero fires on every call through this block, without durability loss or the
            // in-use mark.
            if (firemax == 0) {
                world.func_72956_a(player, "renvivel:random.plasmacannon", 3.0F, 1.0F);
                world.func_72838_d(new EntityMinePlasma(world, player));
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
        // The icon name carries the domain plus the unlocalized name with its prefix.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
}
