/*
 * A bow-style item that, on the server, starts a 60-tick use when field_75098_d is set or a
 * SoulStoneShard can be taken from the inventory, and at that point plays a sound and applies a
 * 100-tick effect to the player. Every use tick afterwards spawns an EntitySoulBeam while the held
 * stack is still this item. Releasing does nothing.
 */
package com.renvivel.item;

import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.projectiles.EntitySoulBeam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SoulStoneBlaster extends ItemBow {

	public SoulStoneBlaster() {
		
                this.func_77655_b("SoulStoneBlaster");
		this.func_77625_d(1);
		this.func_77637_a(MCreativeTabs.tabNaturesRevenge);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d() {
		return true;
	}
        @Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
	// func_77659_a also passes this value to func_71008_a, so the use window is 60.
	return 60;
	}
	@Override
	public void onUsingTick(ItemStack item, EntityPlayer entity, int useCount)
    {
/**
 * Beam
 */
	World world = entity.field_70170_p;
	
	// The held stack is checked on every tick, so beams stop once the player switches to another
	// item. field_72995_K must also be false for a beam to spawn.
	if (!world.field_72995_K && entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == this)
       {
	world.func_72838_d(new EntitySoulBeam(world, entity));
	
        }
        }
    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
    return EnumAction.bow;
    }
    /**
     * This empty override replaces ItemBow's release handling, so letting go fires nothing.
     */
    @Override
    public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int itemInUseCount)
    {
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
	    // The || short-circuits: when field_75098_d is true, func_146026_a is never called, so no
	    // shard is consumed.
	    if (!world.field_72995_K && (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(MItems.SoulStoneShard)))
	    {
                player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		world.func_72956_a(player, "renvivel:random.iceblower", 1.0F, 1.0F);
		player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
	    }
	    // The same stack is returned in every case, whether or not a use started.
	    return itemStack;
    }
        public static void mainRegistry() {

    }
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)	{
		
		this.field_77791_bV = reg.func_94245_a("renvivel:" + this.func_77658_a());
	}
    
	}
