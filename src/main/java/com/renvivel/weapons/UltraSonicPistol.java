/*
 * Defines a bow-style pistol that charges while held and, if released after at least 20 ticks,
 * spends one durability, plays a sound and spawns an EntitySonicBlast on the server. Right-click
 * starts the use timer with a 125000-tick duration, and the release handler works out the hold
 * time from the remaining count.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntitySonicBlast;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class UltraSonicPistol extends ItemBow {

    public UltraSonicPistol()
    {
        super();
        this.func_77655_b("UltraSonicPistol");
        // One per stack and 700 durability, which is what the Uses Remaining tooltip counts down
        // from.
        this.func_77625_d(1);
        this.func_77656_e(700);
        this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
    }


    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4){

        par3List.add(EnumChatFormatting.AQUA + "Semi-Automatic Class");
        par3List.add(EnumChatFormatting.BOLD + "" + (par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j()) + " Uses Remaining");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d() {
        return true;
    }

    public static void mainRegistry(){
    }

    /**
     * Only Valtonium repairs the pistol.
     */
    public boolean func_82789_a(ItemStack ingredient, ItemStack repair){
        if(repair.func_77973_b().equals( MItems.Valtonium)){
            return true;
        }
        else return false;
    }

    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister p_94581_1_)
    {
        this.field_77791_bV = p_94581_1_.func_94245_a("renvivel:" + this.func_77658_a());
    }


    /**
     * Runs only if the use runs its full 125000 ticks, and returns the stack unchanged.
     */
    public ItemStack func_77654_b(ItemStack item, World aworld, EntityPlayer entity) {
        return item;
    }



    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 125000;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }


    public void func_77615_a(ItemStack item, World world, EntityPlayer entity, int i) {

        // j is the number of ticks held: the full duration minus the remaining count passed in.
        int j = this.func_77626_a(item) - i;

        float f = j / 20.0F;
        // Holding 10 ticks gives f = 0.5, then (0.25 + 1) / 3 ≈ 0.42, so it returns without
        // firing; 20 ticks gives exactly 1 and fires.
        f = (f * f + f * 2.0F) / 3.0F;

        // Only fire once the pistol has been fully charged
        if ((double)f < 1.0D)
        {
            return;
        }

        if (f > 1.0F)
        {
            f = 1.0F;
        }
        // Durability and sound apply on both sides, but the blast is spawned only on the server so
        // no client-only copy appears.
        item.func_77972_a(1, entity);
        world.func_72956_a(entity, "renvivel:random.sonicboom", 1.0F, 1.0F);

        {

            if (!world.field_72995_K) {
                world.func_72838_d(new EntitySonicBlast(world, entity));
            }
        }

    }


    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        {

                // Use starts immediately with no ammo check; all firing happens on release.
                player.func_71008_a(item, this.func_77626_a(item));

            return item;
        }
    }

}
