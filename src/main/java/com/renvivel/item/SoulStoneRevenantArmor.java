/*
 * Defines the Revenant armor pieces, all sharing one class, with a remaining-uses tooltip,
 * SoulStone repairs, and an absorption cap that grows with damage when func_76352_a is true. While
 * the full Revenant set is worn, onArmorTick scans a box grown by 10 around the player for IMob,
 * player, wolf, ocelot or EntityAris entities. For each one found, it rolls a 1-in-100 chance to
 * call world.func_72950_A at the wearer's truncated coordinates. On the client, getArmorModel
 * prepares the shared model from ClientProxy.armorModels and getArmorTexture chooses a top or
 * bottom sheet.
 */
package com.renvivel.item;

import com.renvivel.client.entity.EntityAris;
import com.renvivel.proxies.ClientProxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

public class SoulStoneRevenantArmor extends ItemArmor implements ISpecialArmor {
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {return true;}

	public SoulStoneRevenantArmor(ArmorMaterial armormaterial, int renderID, int partID) {
		super(armormaterial, renderID, partID);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean show)
	{
	list.add(EnumChatFormatting.LIGHT_PURPLE + "Revenant Affinity");
	// Shows func_77958_k minus func_77960_j in bold, so values of 300 and 45 give "255 Uses
	// Remaining".
	list.add(new StringBuilder().append(EnumChatFormatting.BOLD).append(stack.func_77958_k() - stack.func_77960_j()).append(" Uses Remaining").toString());
	}

	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack material)
	{
		return material.func_77973_b() == MItems.SoulStone;
	}

	/**
	 * Priority and ratio are both 1. The cap is func_76128_c(damage * 5) when func_76352_a is
	 * true, so damage 6.0 passes 30.0. Otherwise the cap is 1.
	 */
	public ISpecialArmor.ArmorProperties getProperties(EntityLivingBase player, ItemStack stack, DamageSource source, double damage, int slot) {
		if (source.func_76352_a()) {
			return new ISpecialArmor.ArmorProperties(1, 1, MathHelper.func_76128_c((damage * (5D))));
		}
		return new ISpecialArmor.ArmorProperties(1, 1, 1);
	}

	/**
	 * Returns the inherited field_77879_b for every slot and player.
	 */
	public int getArmorDisplay(EntityPlayer player, ItemStack armor, int slot) {
		return this.field_77879_b;
	}

	/**
	 * The stack takes exactly the damage amount given, attributed to the wearer.
	 */
	public void damageArmor(EntityLivingBase entity, ItemStack stack, DamageSource source, int damage, int slot) {
		stack.func_77972_a(damage, entity);
	}
	
        @Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			// Every slot is null-checked before its item is compared; all four slots, 3 down to 0,
			// must hold the matching Revenant piece.
			if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(MItems.SoulStoneRevenantHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(MItems.SoulStoneRevenantChestplate) && player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(MItems.SoulStoneRevenantLeggings) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(MItems.SoulStoneRevenantBoots))
			{
			// This set uses a 10.0 expansion on each axis, the widest of the soul-stone armors.
			List entities = world.func_72839_b(player, player.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));
			for (Object o : entities)
	  		{
	  			Entity entity = (Entity)o;
		        // Any single instanceof match qualifies the entity; passive wolves and ocelots and
		        // EntityAris count alongside IMob and players.
		        if(entity instanceof IMob || entity instanceof EntityPlayer || entity instanceof EntityPlayerMP || entity instanceof EntityWolf || entity instanceof EntityOcelot || entity instanceof EntityAris)
			{
				// There is one roll per matching entity, so with 3 matches the chance of at least
				// one call is 1 - 0.99^3, about 3%. The (int) casts truncate toward zero, so an x
				// of -3.7 becomes -3, not -4.
				if(player.field_70170_p.field_73012_v.nextInt(100) == 0) {
		        	  world.func_72950_A((int) player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		          }
				  
				
			}
			}
		}
	}
	
    @SuppressWarnings("unchecked")
	@Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, int armorSlot)
    {
        // The model from ClientProxy.armorModels is one shared instance, so every field is
        // reassigned here to avoid inheriting another wearer's state. A null lookup is returned as
        // is.
        ModelBiped armorModel = (ModelBiped)ClientProxy.armorModels.get(this);
		
        if (armorModel != null)
        {
            // Visibility by slot: 0 shows only the head part; 1 shows field_78115_e, field_78112_f
            // and field_78113_g; 2 shows field_78115_e, field_78123_h and field_78124_i; 3 shows
            // field_78123_h and field_78124_i.
            armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
            armorModel.field_78114_d.field_78806_j = false;
            armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
            armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
            armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
            armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
            armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);
            

			
            armorModel.field_78117_n = entityLiving.func_70093_af(); // isSneak
            armorModel.field_78093_q = entityLiving.func_70115_ae(); // isRiding
            armorModel.field_78091_s = entityLiving.func_70631_g_(); // isChild
			// Pose flags are reset before the held-item checks decide them again.
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			// player is just another name for entityLiving, so the use-action branch still checks
			// instanceof EntityPlayer before it casts.
			EntityLivingBase player = entityLiving;
			ItemStack held_item = player.func_71124_b(0);
			
			// When func_82150_aj is true every part is turned off, while the held-item branch
			// below still applies.
			if(player.func_82150_aj())
			{
				armorModel.field_78116_c.field_78806_j = false;
				armorModel.field_78114_d.field_78806_j = false;
				armorModel.field_78115_e.field_78806_j = false;
				armorModel.field_78112_f.field_78806_j = false;
				armorModel.field_78113_g.field_78806_j = false;
				armorModel.field_78123_h.field_78806_j = false;
				armorModel.field_78124_i.field_78806_j = false;
				
				if(held_item != null)
					armorModel.field_78120_m = 0;
			}
			
			// Holding anything sets field_78120_m to 1. A player with positive func_71052_bv then
			// gets 3 for a block action, or field_78118_o set for a bow action.
			if(held_item != null)
			{
            	armorModel.field_78120_m = 1;
            	
            	if(player instanceof EntityPlayer && ((EntityPlayer)player).func_71052_bv() > 0)
            	{
            		EnumAction enumaction = held_item.func_77975_n();
            		
            		if(enumaction == EnumAction.bow)
            		{
            			armorModel.field_78118_o = true;
            		}else if(enumaction == EnumAction.block)
            		{
            			armorModel.field_78120_m = 3;
            		}
            	}
			}
        }
        return armorModel;
    }
	
	 @SideOnly(Side.CLIENT)
		@Override
	    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	    {
	        // The helmet, chestplate and boots resolve to the Top sheet; any other stack gets
	        // Bottom.
	        if(stack.func_77973_b() == MItems.SoulStoneRevenantHelmet || stack.func_77973_b() == MItems.SoulStoneRevenantChestplate || stack.func_77973_b() == MItems.SoulStoneRevenantBoots) {
	        	return "renvivel:textures/armor/SoulStoneRevenantTop.png";
	        }else{
	        	return "renvivel:textures/armor/SoulStoneRevenantBottom.png";
	        }
	    }

}
