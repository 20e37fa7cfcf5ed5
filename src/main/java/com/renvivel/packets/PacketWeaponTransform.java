/*
 * Carries one integer transform code from client to server and, on receipt, swaps the item in the
 * player's selected hotbar slot for another form of the same weapon family. The message serializes
 * only that int, so fromBytes and toBytes must stay in step. The handler first checks through
 * isValidTransform that the held item belongs to the family the code names. A switch then picks
 * the target item and sound, builds a single-item stack carrying over the held stack's damage, and
 * writes it into the current slot; no reply is sent.
 */
package com.renvivel.packets;

import com.renvivel.item.MItems;
import com.renvivel.lib.RefStrings;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PacketWeaponTransform implements IMessage
{
	//The variable which holds out specific integer for comparison's sake to determine how to transform the weapon
	private int WeaponTransform;
	
	//Configuration constructors
	public PacketWeaponTransform() 
	{}
	
	/**
	 * Code meanings follow the handler's switch, 0 to 24 grouped by family; other values are
	 * refused on the server.
	 */
	public PacketWeaponTransform(int WeaponTransform) 
	{
		this.WeaponTransform = WeaponTransform;
	}
	
	//Receive Data
	@Override
	public void fromBytes(ByteBuf buf) 
	{
		// Reads the single int written by toBytes; adding a field means changing both in the same
		// order.
		this.WeaponTransform = buf.readInt();
	}
	
	//Send data
	@Override
	public void toBytes(ByteBuf buf) 
	{
		buf.writeInt(this.WeaponTransform);
	}
	
	public static class Handler implements IMessageHandler<PacketWeaponTransform, IMessage> 
	{
		@Override
		public IMessage onMessage(PacketWeaponTransform msg, MessageContext ctx) 
		{
			//Check for whether or not we're currently on the server side
			if(ctx.side == Side.SERVER){
				
				// The sending player, taken from the server-side connection handler.
				final EntityPlayerMP EPMP = ctx.getServerHandler().field_147369_b;
				// Rejects unknown codes and codes whose family does not match the held item, e.g.
				// code 2 while holding a Flarium weapon, before anything is changed.
				if(!isValidTransform(EPMP, msg.WeaponTransform))
				{
					return null;
				}
				// Only the family is checked, not the current form, so any code in the family
				// jumps straight to its target, e.g. holding InfuQuartzWeapon1 with code 2 yields
				// InfuQuartzWeapon4.
				switch(msg.WeaponTransform)
				{
				// Codes 0 to 4 step the InfuQuartz line forward: 0 gives form 2, 1 gives 3, 2
				// gives 4, 3 gives 5, and 4 wraps back to form 1. The held stack is non-null here
				// because validation passed, and only its damage value is carried into the new
				// stack.
				case 0: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon2, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 1: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon3, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 2: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon4, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 3: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon5, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 4: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.InfuQuartzWeapon1, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Codes 5 to 9 follow the same cycle for SoulStone: 5 gives form 2, up to 8 giving
				// form 5, and 9 wraps to form 1.
				case 5: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon2, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 6:	EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon3, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 7: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon4, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 8: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon5, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 9: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.SoulStoneWeapon1, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Codes 10 to 14 do the same for Flarium, with 14 wrapping to form 1.
				case 10: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon2, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 11: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon3, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 12: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon4, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 13: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon5, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 14: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.FlariumWeapon1, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Lightsaber pairs use the odd code for the hilt with the close sound and the even
				// code for the blade with the open sound; 15 and 16 are blue at pitch 1.0.
				case 15: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.close", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.BlueLightsaberHilt, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 16: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.open", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.BlueLightsaber, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Green uses 17 and 18 at pitch 0.9.
				case 17: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.close", 1.0F, 0.9F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.GreenLightsaberHilt, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 18: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.open", 1.0F, 0.9F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.GreenLightsaber, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Red uses 19 and 20 at pitch 0.8.
				case 19: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.close", 1.0F, 0.8F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.RedLightsaberHilt, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 20: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.open", 1.0F, 0.8F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.RedLightsaber, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Rainbow uses 21 and 22 at pitch 1.15.
				case 21: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.close", 1.0F, 1.15F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.RainbowLightsaberHilt, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 22: EPMP.func_85030_a(RefStrings.MODID + ":weapon.lightsaber.open", 1.0F, 1.15F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.RainbowLightsaber, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				// Codes 23 and 24 toggle between Devastation2 and Devastation.
				case 23: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.Devastation2, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				case 24: EPMP.func_85030_a(RefStrings.MODID + ":mob.chaos.hit", 1.0F, 1.0F);
						EPMP.field_71071_by.func_70299_a(EPMP.field_71071_by.field_70461_c, new ItemStack(MItems.Devastation, 1, EPMP.field_71071_by.func_70448_g().func_77960_j()));
						break;
				}

			}
			// Null means no reply message; client-side deliveries fall through to here with
			// nothing done.
			return null;
		}
		
		//Only weapons of the same family as the requested form can be transformed
		private static boolean isValidTransform(EntityPlayerMP player, int transform)
		{
			// Each range matches one switch block, and each family list holds both the source and
			// target items, so the held item must already be one of them.
			if(transform >= 0 && transform <= 4) return isHolding(player, MItems.InfuQuartzWeapon1, MItems.InfuQuartzWeapon2, MItems.InfuQuartzWeapon3, MItems.InfuQuartzWeapon4, MItems.InfuQuartzWeapon5);
			if(transform >= 5 && transform <= 9) return isHolding(player, MItems.SoulStoneWeapon1, MItems.SoulStoneWeapon2, MItems.SoulStoneWeapon3, MItems.SoulStoneWeapon4, MItems.SoulStoneWeapon5);
			if(transform >= 10 && transform <= 14) return isHolding(player, MItems.FlariumWeapon1, MItems.FlariumWeapon2, MItems.FlariumWeapon3, MItems.FlariumWeapon4, MItems.FlariumWeapon5);
			if(transform == 15 || transform == 16) return isHolding(player, MItems.BlueLightsaberHilt, MItems.BlueLightsaber);
			if(transform == 17 || transform == 18) return isHolding(player, MItems.GreenLightsaberHilt, MItems.GreenLightsaber);
			if(transform == 19 || transform == 20) return isHolding(player, MItems.RedLightsaberHilt, MItems.RedLightsaber);
			if(transform == 21 || transform == 22) return isHolding(player, MItems.RainbowLightsaberHilt, MItems.RainbowLightsaber);
			if(transform == 23 || transform == 24) return isHolding(player, MItems.Devastation, MItems.Devastation2);
			// Codes below 0 or above 24 match no family and are refused.
			return false;
		}
		
		/**
		 * True when the current hotbar stack's item is identical to any listed item; an empty hand
		 * yields false, which also keeps the switch from reading a null stack.
		 */
		private static boolean isHolding(EntityPlayerMP player, Item... family)
		{
			ItemStack held = player.field_71071_by.func_70448_g();
			if(held == null) return false;
			for(Item item : family)
			{
				// Compares item instances by reference, so damage and stack size play no part.
				if(held.func_77973_b() == item) return true;
			}
			return false;
		}
		
	}
}
