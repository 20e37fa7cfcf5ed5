/*
 * A bow-type item that stays in use for up to 72000 once right-clicked. When it is released after
 * enough draw, it calls func_77972_a(1, player), plays a sound and spawns an EntityBouncingBullet.
 * The draw time is func_77626_a minus the count passed to func_77615_a.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityBouncingBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class RicochetColt extends ItemBow {
	
    public RicochetColt() {
        super();


		func_77655_b("RicochetColt");
        func_77625_d(1);
        // Since 460 is set here, a stack with func_77960_j of 10 shows "450 Uses Remaining" in the
        // line below.
        func_77656_e(460);
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player,
            List list, boolean show) {
        list.add(EnumChatFormatting.AQUA + ("Semi-Automatic Class"));
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j())  + " Uses Remaining");
    }

    public static void mainRegistry() {
	}

	@Override
	public boolean func_82789_a(ItemStack pick1, ItemStack pick2) {
	        // Only MItems.Valtonium in the second stack returns true.
	        if(pick2.func_77973_b().equals(MItems.Valtonium)) return true;
	        return false;
	    }
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("renvivel" + ":"
				+ this.func_77658_a());
	}

    public void func_77615_a(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer,
            final int par4) {
        // Ticks held: 72000 minus the remaining count, so a count of 71980 gives 20.
        final int var6 = func_77626_a(par1ItemStack) - par4;
        
        float var7 = var6 / 20.0F;
		// Curves the draw. 20 ticks give 1.0 and 16 ticks give 0.7467, so at least 17 ticks
		// (0.8075) are needed to pass the 0.75 check below.
		var7 = (var7 * var7 + var7 * 2.0F) / 3.0F;
		
        if (var7 < 0.75D) {
			return;
		}
        
		if (var7 > 1.0F) {
			var7 = 1.0F;
		}
        // The cost and the sound run on both sides; only the bullet spawn waits for field_72995_K
        // to be false.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);		
		par2World.func_72956_a(par3EntityPlayer, "renvivel:random.lightbullet", 1F, 2.0F);
        if (!par2World.field_72995_K) {
        	
			par2World.func_72838_d(new EntityBouncingBullet(par2World, par3EntityPlayer));
		}
    }

    public ItemStack func_77654_b(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
        // Returns the stack unchanged, so reaching the full duration adds nothing.
        return par1ItemStack;
    }
    
	@Override
    public int func_77626_a(final ItemStack par1ItemStack) {
        return 72000;
    }

    public EnumAction func_77661_b(final ItemStack par1ItemStack) {
        return EnumAction.bow;
    }

    public EnumRarity func_77613_e(final ItemStack par1ItemStack) {
        return EnumRarity.epic;
    }

    public ItemStack func_77659_a(final ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer) {
        // Starting use with the 72000 duration is what lets func_77615_a measure how long it was
        // held.
        par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

}
