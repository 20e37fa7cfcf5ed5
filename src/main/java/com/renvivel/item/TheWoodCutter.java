/*
 * An axe that calls lightning onto the block the player is looking at. Right-click runs only on
 * the server and needs creative mode or one Infused Quartz Shard. It always plays an out-of-range
 * sound, then ray-traces up to 20 blocks from the player's eyes. Only when the trace ends on a
 * block does it add a lightning bolt weather effect there and play a storm sound. A miss still
 * uses up the shard.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;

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

public class TheWoodCutter extends ItemAxe
{

	public Item TheWoodCutter;
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
		list.add(EnumChatFormatting.GOLD + "Requires Infused Quartz Shards to charge Lightning Bolt Attack");
		list.add(EnumChatFormatting.GOLD + "Right-Click to release a Ranged Lightning Bolt Attack");
		list.add(EnumChatFormatting.RED + "Has a Medium Range");
		list.add(EnumChatFormatting.BOLD + "" + (stack.func_77958_k() - stack.func_77960_j()) + " Uses Remaining");
	}

	protected TheWoodCutter(ToolMaterial material)
	{
		super(material);
		func_77655_b("TheWoodCutter");
		func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}
	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith)
	{
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return true;
	}
	
	public static void mainRegistry()
	{

	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if((player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.InfuQuartzShard)) && !world.field_72995_K)
		{			
			// The pitch is 0.4 divided by a value between 0.8 and 1.2, which gives roughly 0.33 to
			// 0.5. This sound plays even when the trace then misses.
			world.func_72956_a(player, "renvivel:random.outofrange", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			
			MovingObjectPosition mop = getDistanceFromPlayer(world, player, true);
			
			// Entity hits and misses, including a null result, spawn nothing. The bolt uses the
			// block's integer corner coordinates, not its centre.
			if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
			{
				int i = mop.field_72311_b;
	            int j = mop.field_72312_c;
	            int k = mop.field_72309_d;
	            
	            {
	            	world.func_72942_c(new EntityLightningBolt(world, i, j, k));
	            		
	            	world.func_72956_a(player, "renvivel:random.storm", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	            }
			}
		}
		return itemStack;
	}

	// Ray trace from the player's eyes along the look direction, up to 20 blocks out
	protected MovingObjectPosition getDistanceFromPlayer(World world, EntityPlayer player, boolean useLiquids) 
	{
    	// With partialTicks fixed at 1.0, each interpolation collapses to the current rotation and
    	// position rather than blending with the previous tick.
    	float partialTicks = 1.0F;
        float pitch = player.field_70127_C + (player.field_70125_A - player.field_70127_C) * partialTicks;
        float yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks;
        double eyeX = player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)partialTicks;
        // On the server the full eye height is added. On the client only the difference between
        // the current and default eye height is added.
        double eyeY = player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)partialTicks + (world.field_72995_K ? player.func_70047_e() - player.getDefaultEyeHeight() : player.func_70047_e());
        double eyeZ = player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)partialTicks;
        Vec3 start = Vec3.func_72443_a(eyeX, eyeY, eyeZ);
        // 0.017453292 converts degrees to radians. At yaw 0 and pitch 0, cosYaw is -1, sinYaw is
        // about 0 and horizontalScale is -1, giving a look of (0, 0, 1), so the end point is 20
        // blocks toward +Z. At pitch 90 (looking down), horizontalScale is 0 and sinPitch is -1,
        // so the end point is 20 blocks straight below.
        float cosYaw = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float sinYaw = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float horizontalScale = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-pitch * 0.017453292F);
        float lookX = sinYaw * horizontalScale;
        float lookZ = cosYaw * horizontalScale;
        double reachDistance = 20.0D;
        Vec3 end = start.func_72441_c((double)lookX * reachDistance, (double)sinPitch * reachDistance, (double)lookZ * reachDistance);
        // useLiquids is passed both as stop-on-liquid and, negated, as
        // ignore-blocks-without-collision-box. The call above passes true, so liquids stop the
        // trace and such blocks are not skipped.
        return world.func_147447_a(start, end, useLiquids, !useLiquids, false);
    }
}
