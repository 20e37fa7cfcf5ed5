/*
 * Defines an axe that, on right-click, spends an Infused Quartz Shard to strike lightning on the
 * block the player is looking at within 20 blocks. The click handler plays one sound on every
 * charged use and ray-traces through getDistanceFromPlayer. It adds a lightning bolt and a second
 * sound only when that trace ends on a block.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TheWoodCutter extends ItemAxe {


        public Item TheWoodCutter;

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){

        par3List.add(EnumChatFormatting.GOLD + "Requires Infused Quartz Shards to charge Lightning Bolt attack");
        par3List.add(EnumChatFormatting.GOLD + "Right-Click to release a ranged Lightning Bolt attack");
        par3List.add(EnumChatFormatting.RED + "Has a Medium Range");
        par3List.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
        }
    public TheWoodCutter(ToolMaterial p_i45356_1_) {
        super(p_i45356_1_);
        this.func_77655_b("TheWoodCutter");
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


    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer entity) {
        // Because the shard check comes first in the condition, the shard is also consumed on the
        // client, and it is spent even when the trace finds nothing.
        if ((entity.field_71075_bZ.field_75098_d || entity.field_71071_by.func_146026_a(MItems.InfuQuartzShard)) && !world.field_72995_K) {

            world.func_72956_a(entity, "renvivel:random.outofrange",  0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // Passing true makes the trace stop on liquids, so bolts can land on water surfaces.
            MovingObjectPosition objectMouseOver = getDistanceFromPlayer(world, entity, true);
            if(objectMouseOver != null) {
                // Misses and non-block results produce no bolt; only a block hit supplies
                // coordinates.
                if (objectMouseOver.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                    int i = objectMouseOver.field_72311_b;
                    int j = objectMouseOver.field_72312_c;
                    int k = objectMouseOver.field_72309_d;

                    // The bolt is added as a weather effect at the hit block's integer
                    // coordinates.
                    world.func_72942_c(new EntityLightningBolt(world, i, j, k));
                    world.func_72956_a(entity, "renvivel:random.storm", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                }
            }
        }
        return item;
    }
    // Ray-traces up to 20 blocks along the player's look direction
    protected MovingObjectPosition getDistanceFromPlayer(World world, EntityPlayer player, boolean found) {
        // With f fixed at 1, each interpolation below reduces to the current rotation and
        // position, ignoring the previous-tick values.
        float f = 1F;
        float f1 = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * f;
        float f2 = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * f;
        double d = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * f;
        double d1 = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * f;
        // On the server the full eye height is added to the feet position; the client branch
        // subtracts the default eye height, though the click handler only calls this method on the
        // server.
        if (world.field_72995_K)
            d1 += player.func_70047_e() - player.getDefaultEyeHeight();
        else
            d1 += player.func_70047_e();
        double d2 = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * f;
        Vec3 vec3d = Vec3.func_72443_a(d, d1, d2);
        // Angles are converted from degrees by 0.017453292 (pi / 180); for yaw 0 and pitch 0 this
        // gives f3 = -1, f4 = 0, f5 = -1 and f6 = 0, so the direction is (0, 0, 1) and the end
        // point lies 20 blocks along +z.
        float f3 = MathHelper.func_76134_b(-f2 * 0.017453292F - 3.1415927F);
        float f4 = MathHelper.func_76126_a(-f2 * 0.017453292F - 3.1415927F);
        float f5 = -MathHelper.func_76134_b(-f1 * 0.017453292F);
        float f6 = MathHelper.func_76126_a(-f1 * 0.017453292F);
        float f7 = f4 * f5;
        float f8 = f3 * f5;
        double d3 = 20D;
        Vec3 vec3d1 = vec3d.func_72441_c(f7 * d3, f6 * d3, f8 * d3);
        // With found true, the trace stops on liquids, skips blocks without collision boxes and
        // does not return the last uncollidable block; a null result means nothing was hit.
        return world.func_147447_a(vec3d, vec3d1, found, !found, false);
    }

}
