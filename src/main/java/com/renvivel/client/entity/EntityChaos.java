/*
 * Defines a larger flying mob on EntityAIFlying that hunts players, drops MItems.ShadowCrystal and
 * plays its own renvivel sounds. It steers toward currentFlightTarget in func_70619_bc the same
 * way EntityBlueSprite does. Its func_70636_d works only where field_72995_K is false: there it
 * takes damage while func_70026_G holds, rerolls a height offset every 100 calls, and lifts itself
 * toward targets above that offset. Its func_70652_k builds damage from the field_111264_e
 * attribute plus enchantment bonuses, and player contact goes through that method.
 */
package com.renvivel.client.entity;

import com.renvivel.client.ai.EntityAIFlying;
import com.renvivel.item.MItems;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityChaos extends EntityAIFlying
{
	public EntityChaos(World par1World) {
		super(par1World);
		// speed feeds the attack and wander tasks and equals the field_111263_d base set in
		// func_110147_ax.
		double speed = 0.3D;
		this.field_70728_aV = 65;

		this.field_70714_bg.func_75776_a(5,new EntityAIAttackOnCollide(this,speed, true));
		this.field_70714_bg.func_75776_a(6,new EntityAIWander(this, speed));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		this.func_70105_a(1.0F, 1.8F);
		this.field_70178_ae = true;
		this.field_70143_R = 0.0F;
		// Starting at 0 means the first steering pass without a target picks a wander point
		// immediately.
		flyTimer = 0;
	}

	public EntityChaos(World par1World, double par2, double par4, double par6)
	{
		this(par1World);
		// Runs after the one-argument constructor, so the AI tasks and size are set before the
		// position.
		this.func_70107_b(par2, par4, par6);
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_70069_a(float par1)
	{

	}

	protected void func_70628_a(boolean par1, int par2)
	{
		int j = this.field_70146_Z.nextInt(2 + par2);
		// j is this second draw, from 0 to 1 + par2 crystals; with par2 = 0 it is 0 or 1.
		j = this.field_70146_Z.nextInt(2 + par2);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(MItems.ShadowCrystal, 1);
		}
	}

	protected void func_110147_ax()
	{
		// super runs first so these base values replace its defaults; the field_111264_e value of
		// 7.0 is the starting damage that func_70652_k reads.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.045D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.5D);
	}

	protected void func_70088_a()
	{
		// Registers three byte entries at ids 12, 13 and 14, each starting at 0, after super has
		// added its own.
		super.func_70088_a();
		this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
		this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
		this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
	}
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Each call keeps 60 percent of the vertical motion after super; func_70636_d applies a
		// further 0.6 factor while falling.
		this.field_70181_x *= 0.6000000238418579D;
		if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)) {
			func_70106_y();
		}
	}

	protected String func_70639_aQ()
	{
		return "renvivel:mob.chaos.breathe";
	}

	protected String func_70621_aR()
	{
		return "renvivel:mob.chaos.hit";
	}

	protected String func_70673_aS()
	{
		return "renvivel:mob.chaos.death";
	}

	// full brightness regardless of surrounding light
	public int func_70070_b(float par1)
	{
		return 15728880;
	}

	private int flyTimer;

	/**
	 * Vertical margin used by func_70636_d; it starts at 0.5 and is replaced by a Gaussian draw
	 * every 100 calls.
	 */
	private float heightOffset = 0.5F;

	/**
	 * Countdown for heightOffset; because it starts at 0, the first func_70636_d call rerolls the
	 * offset at once.
	 */
	private int heightOffsetUpdateTime;

	private ChunkCoordinates currentFlightTarget;

	public float func_70013_c(float par1)
	{
		return 1.0F;
	}

	public void func_70636_d()
	{
		if (!this.field_70170_p.field_72995_K) {
			if (this.func_70026_G()) {
				this.func_70097_a(DamageSource.field_76369_e, 1.0F);
			}

			this.heightOffsetUpdateTime -= 1;
			if (this.heightOffsetUpdateTime <= 0) {
				this.heightOffsetUpdateTime = 100;
				// Mean 0.5 and standard deviation 3, so it can go negative: a draw of 0.4 gives
				// 1.7, and a draw of -1 gives -2.5, which makes it climb even toward targets up to
				// 2.5 below itself.
				this.heightOffset = (0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F);
			}

			// rise towards a target that is above the chosen height offset
			Entity target = this.func_70777_m();
			if ((target != null) && (target.field_70163_u + target.func_70047_e() > this.field_70163_u + this.func_70047_e() + this.heightOffset)) {
				// Moves the vertical motion 30 percent of the way to 0.3, for example from 0 to
				// 0.09 in one call.
				this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
			}
		}

		// A 1 in 24 chance per call of the fire.fire sound at volume 1 to 2 and pitch 0.3 to 1.0;
		// this runs regardless of field_72995_K.
		if (this.field_70146_Z.nextInt(24) == 0) {
			this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
		}

		// While field_70122_E is false, downward motion is cut to 60 percent (-0.5 becomes -0.3)
		// before super uses it.
		if ((!this.field_70122_E) && (this.field_70181_x < 0.0D)) {
			this.field_70181_x *= 0.6D;
		}

		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// Damage starts from the current field_111264_e value (7.0 base); a living target adds the
		// func_77512_a bonus, so a bonus of 2 makes 9.
		float attackDamage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int knockbackModifier = 0;

		if ((par1Entity instanceof EntityLivingBase))
		{
			attackDamage += EnchantmentHelper.func_77512_a(this, (EntityLivingBase)par1Entity);
			knockbackModifier += EnchantmentHelper.func_77507_b(this, (EntityLivingBase)par1Entity);
		}

		// The method returns this damage call's result whatever the block below does.
		boolean isTargetHurt = par1Entity.func_70097_a(DamageSource.func_76358_a(this), attackDamage);

		if (this.field_70787_b)
		{
			// The fire level times 4 goes to func_70015_d, so level 2 gives 8, and level 0 skips
			// it.
			int fireModifier = EnchantmentHelper.func_90036_a(this);

			if (fireModifier > 0)
			{
				par1Entity.func_70015_d(fireModifier * 4);
			}

			if ((par1Entity instanceof EntityLivingBase))
			{
				EnchantmentHelper.func_151384_a((EntityLivingBase)par1Entity, this);
			}

			EnchantmentHelper.func_151385_b(this, par1Entity);
		}

		return isTargetHurt;
	}
	protected void func_70619_bc() {
		// With an attack target, this chases the target's truncated position; without one, it
		// wanders to a random point within -8 to 7 on x and z and -16 to 15 on y, chosen each time
		// flyTimer reaches zero.
		super.func_70619_bc();
		if (this.func_70638_az() != null) {
			int tmpX = (int) this.func_70638_az().field_70165_t;
			int tmpY = (int) this.func_70638_az().field_70163_u;
			int tmpZ = (int) this.func_70638_az().field_70161_v;
			this.currentFlightTarget = new ChunkCoordinates(tmpX,tmpY,tmpZ);
		}
		else {
			// Counts down in each steering pass and is reset to 120 here. Without an attack target
			// this picks a new point once it has run out.
			if(this.flyTimer <= 0)
			{
				this.flyTimer = 120;
				int l = (int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8;
				int i1 = (int)(this.field_70163_u + this.field_70146_Z.nextInt(32) ) - 16;
				int j1 = (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8;
				this.currentFlightTarget = new ChunkCoordinates(l,i1,j1);
			}
		}

		if (this.currentFlightTarget != null) {
			double targetX, targetY, targetZ;
			targetX = this.currentFlightTarget.field_71574_a - this.field_70165_t;
			// Aims 1 to 2 blocks above the point, with the extra amount redrawn on each pass.
			targetY = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
			targetZ = this.currentFlightTarget.field_71573_c - this.field_70161_v;
			if ((Math.signum(targetX) != 0.0D) || (Math.signum(targetY) != 0.0D)
					|| (Math.signum(targetZ) != 0.0D)) {
				// Each axis closes 10 percent of the gap to 0.15 horizontally or 1.7 vertically in
				// the target's direction; from rest that gives 0.015 and 0.17.
				this.field_70159_w += (Math.signum(targetX) * 0.15D - this.field_70159_w) * 0.1F;
				this.field_70181_x += (Math.signum(targetY) * 1.7F - this.field_70181_x) * 0.1F;
				this.field_70179_y += (Math.signum(targetZ) * 0.15D - this.field_70179_y) * 0.1F;
				float targetYaw = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
				float yawFactorial = MathHelper.func_76142_g(targetYaw - this.field_70177_z);

				this.field_70701_bs = 0.5F;
				this.field_70177_z += yawFactorial;
			}
			// The countdown runs during chases too, so losing the target usually brings a new
			// wander point on the next pass.
			this.flyTimer -= 1;
		}
	}

	protected boolean func_70041_e_() {
		return false;
	}

	protected void func_70064_a(double par1, boolean par3) { }

	public boolean func_145773_az() {
		return true;
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
		// Player contact goes through the overridden func_70652_k above, with its enchantment and
		// fire handling.
		func_70652_k(par1EntityPlayer);
	}
}
