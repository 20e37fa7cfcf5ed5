/*
 * A hostile mob that targets players and squid, with its movement and targeting tasks registered
 * in the main constructor. It makes no sounds and is removed each tick on peaceful difficulty. It
 * keeps its own air counter: while alive and func_70090_H is false it loses one unit per tick, and
 * each time the counter reaches -20 it is set to 0, the mob is slowed, and it takes 2 damage.
 */
package com.renvivel.client.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityIllusion extends EntityMob
{
	public EntityIllusion(World world)
	{
		super(world);
		field_70728_aV = 25;

		field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		field_70714_bg.func_75776_a(1, new EntityAIFleeSun(this, 1.0D));
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySquid.class, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntitySquid.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySquid.class, 0, true));

		func_70105_a(1.2F, 0.9F);
	}
	
	protected Entity func_70782_k() //Finds the nearest visible player to attack
    {
		// Only players within 16 blocks that are also in line of sight are returned; otherwise the
		// result is null.
		EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16D);

		return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

	/**
	 * Builds the mob through the main constructor, which sets up its AI, then sets its position.
	 */
	public EntityIllusion(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
	}

	protected boolean func_70041_e_()
	{
		return false;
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
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D); //Follow range
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.90D); //Movement speed
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.045D); //Knockback resistance
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D); //Attack damage
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.5D); //Max health
	}

	//Removes the entity on peaceful difficulty.
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Checked after the superclass tick on the side where the world flag is false, so the mob
		// is removed on the first such tick after the difficulty becomes peaceful.
		if(!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
		{
			this.func_70106_y();
		}
	}

	public boolean func_70648_aU()
	{
		return true;
	}
	
	/**
    * Called every tick. Out of water the entity loses air, and once it runs out it is slowed and takes drowning damage.
    */
	@Override
	public void func_70030_z()
	{
		// The air value is read before the superclass call, so the decrement below overrides any
		// air change the superclass makes in this tick.
		int airSupply = this.func_70086_ai();
		super.func_70030_z();

		if(this.func_70089_S() && !this.func_70090_H())
		{
			airSupply--;
			this.func_70050_g(airSupply);

			// Starting from 100 out of water, the counter first hits -20 after 120 ticks. After
			// each reset to 0 it hits -20 again 20 ticks later, so the slowness and 2 damage
			// repeat every 20 ticks.
			if(this.func_70086_ai() == -20)
			{
				this.func_70050_g(0);
				this.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 9)); //1 second of Slowness X.
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		}
		else {
			// Reached when the mob is dead or func_70090_H is true, and refills air to 100 at
			// once.
			this.func_70050_g(100);
		}
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	@Override
	protected float func_70599_aP()
	{
		return 0.5F;
	}

	@Override
	public boolean func_70652_k(Entity entityTarget)
	{
		// Read from the attack damage attribute on every call, so any change to that attribute
		// takes effect on the next hit. The method returns whether the target accepted the damage.
		float attackDamage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

		if(entityTarget instanceof EntityLivingBase)
		{
		}

		boolean isTargetHurt = entityTarget.func_70097_a(DamageSource.func_76358_a(this), attackDamage);

		if (this.field_70787_b)
		{
		}

		return isTargetHurt;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
}
