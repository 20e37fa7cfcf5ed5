/*
 * A charge-and-release weapon. Use starts a very long hold, but only if the player has the
 * field_75098_d flag or carries the item form of Blocks.field_150341_Y. Release runs func_77615_a,
 * which turns the hold length into a power value and fires only when that value reaches 0.95. A
 * shot damages the stack by one, plays a sound, uses up one block item unless the flag is set, and
 * spawns eight EntityMossProjectile with Gaussian jitter on each velocity axis.
 */
package com.renvivel.weapons;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntityMossProjectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MossShot extends ItemBow {

	/**
	 * The spread is given as a percentage and divided by 100 when firing, so 20 becomes a standard
	 * deviation of 0.2 added to each velocity component of each pellet.
	 */
	final float accuracy;

	public MossShot() {
		this.func_77655_b("MossShot");
		this.func_77625_d(1);
		this.func_77656_e(250);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
		this.accuracy = 20F;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean show) {	
		list.add(EnumChatFormatting.AQUA + "Semi-Automatic Class");
	     // The count is func_77958_k minus func_77960_j of the stack. For example, 250 and 40 show
	     // "210 Uses Remaining".
	     list.add("" + EnumChatFormatting.BOLD + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		if(repair.func_77973_b().equals( Item.func_150898_a(Blocks.field_150341_Y) )) {
			return true;
		}
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("renvivel:" + func_77658_a());
	}
	
	
	@Override
	public void func_77615_a(ItemStack stack, World world,
			EntityPlayer player, int timeLeft) {
		
        // The flag is read once because it decides two things: whether ammo is needed for this
        // check, and whether a block item is removed further down.
        boolean flag = player.field_71075_bZ.field_75098_d;

        if (flag || player.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150341_Y)))
        {
            // j is the number of ticks held, measured against the same func_77626_a value (150000)
            // that func_77659_a used to start the hold.
            int j = this.func_77626_a(stack) - timeLeft;

            float f = (float)j / 20.0F;
            // Seconds held, t, maps to (t² + 2t) / 3. Holding 19 ticks gives t = 0.95 and f ≈
            // 0.934, which is rejected. Holding 20 ticks gives exactly 1.0, so only holds of 20
            // ticks or more can fire.
            f = (f * f + f * 2.0F) / 3.0F;

            // A short hold returns before any damage, sound or ammo use, so a quick tap costs
            // nothing.
            if ((double)f < 0.95D)
            {
                return;
            }

            if (f > 1.0F)
            {
                f = 1.0F;
            }

            stack.func_77972_a(1, player);
            world.func_72956_a(player, "renvivel:random.riflebullet", 1.0F, 1.0F);

            if (!flag)
            {
                // The removal applies only to players without the flag. The presence check above
                // ensures there is at least one block item to take.
                player.field_71071_by.func_146026_a(Item.func_150898_a(Blocks.field_150341_Y));
            }

            if (!world.field_72995_K)
            {
            	// Fire a spread of eight pellets
            	for(int i = 0;i<8;i++){
    				EntityMossProjectile ball = new EntityMossProjectile(world, player);
    				// This local shadows the field and converts 20 into 0.2. Each nextGaussian
    				// sample is scaled by it on its own axis, so every pellet gets an independent
    				// deviation.
    				float accuracy =this.accuracy/100;
    				ball.field_70159_w += field_77697_d.nextGaussian()
    				  * accuracy;
    				ball.field_70181_x += field_77697_d.nextGaussian()
    				  * accuracy;
    				ball.field_70179_y += field_77697_d.nextGaussian()
    				  * accuracy;
    				world.func_72838_d(ball);
    			}
            }   	
        }
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player) {

		// The stack is returned unchanged and nothing is fired here; projectiles are spawned only
		// in func_77615_a.
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// This value also serves as the base that func_77615_a subtracts timeLeft from, so both
		// places stay consistent as long as they use this same call.
		return 150000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		 if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150341_Y)))
         {
             // This is the same ammo-or-flag test as in func_77615_a, so a hold starts only when a
             // later release could actually fire.
             player.func_71008_a(stack, this.func_77626_a(stack));
         }
		return stack;
	}

}
