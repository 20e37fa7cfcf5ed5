package com.renvivel.client.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Tall forest mob with glowing eyes that hunts players; EntitySnowLurker is its cold-biome kind.
 */
public class EntityOakLurker extends EntityMob
{
	public EntityOakLurker(World world)
	{
		// No size is set, so the lurker keeps the default 0.6 by 1.8 entity box.
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		// Speed 0.3, damage 7, health 40.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 is 1 while the lurker has an attack target; ModelOakLurker and ModelSnowLurker
		// read it to lower the headwear.
		this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Only the server writes slot 16; the watcher carries it to clients.
		if (!this.field_70170_p.field_72995_K)
		{
			// The flag goes back to 0 as soon as the attack target is cleared.
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(this.func_70638_az() != null ? 1 : 0)));
		}
	}
}
