/*
 * Defines a ground mob on EntityMob that attacks players on collision, drops MItems.DevilFlesh and
 * reports UNDEAD. Entry 16, registered in func_70088_a, holds a byte that func_70071_h_ rewrites
 * on each call where field_72995_K is false: 1 in HARD and 0 otherwise. getHard reads that byte
 * back. func_70652_k adds difficulty rules on top of the inherited hit: NORMAL reports failure,
 * and HARD applies Potion.field_76436_u and raises the field_111264_e base to 3.5.
 */
package com.renvivel.client.entity;

import com.renvivel.item.MItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityDevil extends EntityMob
{
	public EntityDevil(World par1World) {
		super(par1World);
		field_70728_aV = 45;

		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		this.func_70105_a(1.0F, 2.0F);

		this.field_70178_ae = true;
	}

	public EntityDevil(World par1World, double par2, double par4, double par6)
	{
		this(par1World);

		// Set after the main constructor, so the position follows the AI and size setup.
		this.func_70107_b(par2, par4, par6);
	}

	public boolean func_70027_ad()
	{
		return false;
	}

	protected boolean func_70650_aV() {
		return true;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.045D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.5D);
	}

	protected void func_70088_a() {
		super.func_70088_a();
		// Entry 16 starts at 0 and is then kept by func_70071_h_ as the HARD flag that getHard
		// returns.
		this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
	}

	public byte getHard() {
		return this.field_70180_af.func_75683_a(16);
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Written on every call, not only on change, so it follows the difficulty as it currently
		// stands.
		if (!this.field_70170_p.field_72995_K) {
			if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
				this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)1));
			else {
				this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)0));
			}
		}

		if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)) {
			func_70106_y();
		}
	}

	protected String func_70639_aQ()
	{
		return "renvivel:mob.devil.say";
	}

	protected String func_70621_aR()
	{
		return "renvivel:mob.devil.hurt";
	}

	protected String func_70673_aS()
	{
		return "renvivel:mob.devil.death";
	}

	protected float func_70599_aP()
	{
		return 0.5F;
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		// Draws 0 to 1 + par2 flesh items; par2 = 1 gives 0, 1 or 2.
		int j = this.field_70146_Z.nextInt(2 + par2);

		for (int k = 0; k < j; ++k)
		{
				this.func_145779_a(MItems.DevilFlesh, 1);
		}
	}

	public boolean func_70652_k(Entity par1Entity)
	{
		if (super.func_70652_k(par1Entity)) {
			if ((par1Entity instanceof EntityLivingBase)) {
				// 7 is the default, kept for EASY and PEACEFUL; NORMAL maps to 6 and HARD to 8.
				byte difficultyLevel = 7;

				if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)	difficultyLevel = 6;
				else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD) difficultyLevel = 8;

				// In NORMAL the method reports false even though the inherited call returned true.
				if (difficultyLevel < 7) {
					return false;
				}

				if (difficultyLevel > 7) {
					((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
					// This changes the base value itself rather than adding a per-hit bonus, so
					// after the first HARD hit every later hit starts from 3.5 instead of 2.0,
					// even if the difficulty changes.
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
				}
			}

			// Non-living targets, and EASY difficulty, reach here with no extra effect.
			return true;
		}
		return false;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
}
