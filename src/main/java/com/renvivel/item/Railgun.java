/*
 * Server-side right-click handler that fires an EntityRailBeam with the rail_beam sound at volume
 * 25, marks the stack in use and costs one durability point. It then makes the same player sit
 * through firemax counting calls before the next beam. Each call reads the player's count from
 * fireticks and writes it back. onPlayerStoppedUsing stores firemax for the player, so the next
 * press fires. The tooltip reports max damage minus current damage as uses left.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityRailBeam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Railgun extends ItemBow {
    private int firetick;
    private int firemax;
    /**
     * WeakHashMap keys let an entry go once the player object is no longer strongly referenced
     * elsewhere; a player with no entry is treated as ready to fire.
     */
    private final Map<EntityPlayer, Integer> fireticks = new WeakHashMap<EntityPlayer, Integer>();

    public Railgun() {
        this.func_77655_b("Railgun");
        this.func_77625_d(1);
        // 785 durability points, so a fresh stack shows 785 Uses Remaining.
        this.func_77656_e(785);
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
        // A firemax of 15 means one shot, then fifteen counting clicks; each player keeps a
        // counter of their own.
        this.firemax = 15;
        this.firetick = this.firemax;
    }
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
        list.add(EnumChatFormatting.LIGHT_PURPLE + "Hold down right-click to shoot.");
        list.add(EnumChatFormatting.BOLD + "" + (itemstack.func_77958_k() - itemstack.func_77960_j()) + " Uses Remaining");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() {
        return true;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // firetick is only a scratch copy for this call; the map value is the real count.
            // Example: after a shot a player's entry is 0, the next click reads 0 and stores 1.
            this.firetick = this.fireticks.containsKey(player) ? this.fireticks.get(player) : this.firemax;
            if (this.firetick == this.firemax && firemax != 0) {
                if (!world.field_72995_K)
                {
                    // The in-use mark is what lets release reach onPlayerStoppedUsing and refill
                    // this player's entry.
                    player.func_71008_a(stack, func_77626_a(stack));
                    world.func_72956_a(player, "renvivel:random.rail_beam", 25.0F, 1.0F);
                    world.func_72838_d(new EntityRailBeam(world, player));
                    stack.func_77972_a(1, player);

                }
                // Zero starts this player's wait; fifteen more calls bring the count back to 15.
                this.firetick = 0;

            } else {
                this.firetick++;
            }
            // Written back on every server call, shot or not, so the next call continues from this
            // value.
            this.fireticks.put(player, this.firetick);
            // With firemax zero every call fires here, with no in-use mark and no durability cost.
            if (firemax == 0) {
                world.func_72956_a(player, "renvivel:random.rail_beam", 25.0F, 1.0F);
                world.func_72838_d(new EntityRailBeam(world, player));
            }
        }
        return stack;
    }

    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int arrowInventorySlot) {
        // Only the server map is refilled, matching where the right-click handler reads it.
        if (!world.field_72995_K) this.fireticks.put(player, this.firemax);
    }

    public static void mainRegistry() {
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
        // The icon is the renvivel domain plus the full unlocalized name, e.g.
        // renvivel:item.Railgun.
        this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
    }
}
