/*
 * Steers a projectile toward a player and harms what it strikes. With no target held, each tick
 * scans a box stretched along the motion and locks onto the player most directly ahead. With a
 * target, each tick adds a pull toward that player's eyes until the player is no longer in front,
 * then drops the lock so the next tick scans again. Homing runs before the inherited update, so
 * the changed motion applies in the same tick.
 */
package com.renvivel.attacks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityUndyingCrescent extends LongShotBase
{
	public EntityLivingBase thrower;
	private EntityPlayer homingTarget;
	/**
	 * Stretches the seek box along the motion; the homing branch normalizes after scaling by it,
	 * so there it changes nothing.
	 */
	double seekDistance = 24.0D;

	public EntityUndyingCrescent(World par1World)
	{
		super(par1World);
	}

	public EntityUndyingCrescent(World par1World, EntityLivingBase par2EntityLiving, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLiving, par3, par5, par7);
	}

	protected void func_70088_a() { }

	/**
	 * Together with the damage method below, this keeps the projectile from being a collision
	 * target or being hurt.
	 */
	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float damage)
	{
		return false;
	}

	public float func_70013_c(float par1)
	{
		return 1.0F;
	}

	@SideOnly(Side.CLIENT)
	public int func_70070_b(float par1)
	{
		return 15728880;
	}

	public void func_70071_h_()
	{
		if (this.homingTarget == null)
		{
			// Starts from a zero-size box at the previous tick's position; each expansion extends
			// it along motion times seekDistance and the two add up, e.g. motion (0.5, 0, 0) gives
			// 12 per call and a box reaching 24 blocks along +X.
			AxisAlignedBB vBox = AxisAlignedBB.func_72330_a(this.field_70142_S, this.field_70137_T, this.field_70136_U, this.field_70142_S, this.field_70137_T, this.field_70136_U);
			Vec3 syncPosition = Vec3.func_72443_a(this.field_70159_w * this.seekDistance, this.field_70181_x * this.seekDistance, this.field_70179_y * this.seekDistance);
			vBox = vBox.func_72321_a(syncPosition.field_72450_a, syncPosition.field_72448_b, syncPosition.field_72449_c);
			syncPosition = Vec3.func_72443_a(this.field_70159_w * this.seekDistance, this.field_70181_x * this.seekDistance, this.field_70179_y * this.seekDistance);
			vBox = vBox.func_72321_a(syncPosition.field_72450_a, syncPosition.field_72448_b, syncPosition.field_72449_c);
			List targets = this.field_70170_p.func_94576_a(this, vBox, IEntitySelector.field_94557_a);
			// Compares the unit course with the unit vector from a player's eyes to the
			// projectile; -1 means dead ahead, so the smallest dot wins and any player below 1 can
			// take the lock.
			double closestDot = 1.0D;
			for (Object target : targets)
			{
				if ((target instanceof EntityPlayer))
				{
					EntityPlayer living = (EntityPlayer)target;
					System.out.println("Possible target : " + living);
					syncPosition = Vec3.func_72443_a(this.field_70159_w, this.field_70181_x, this.field_70179_y);
					syncPosition = syncPosition.func_72432_b();
					Vec3 targetVec = Vec3.func_72443_a(this.field_70165_t - living.field_70165_t, this.field_70163_u - (living.field_70163_u + living.func_70047_e()), this.field_70161_v - living.field_70161_v);
					targetVec = targetVec.func_72432_b();
					double dot = syncPosition.func_72430_b(targetVec);
					if (dot < closestDot)
					{
						this.homingTarget = living;
						closestDot = dot;
					}
				}
			}
			if (targets.size() <= 0)
			{
			}
		}
		else
		{
			Vec3 targetVec = Vec3.func_72443_a(this.field_70165_t - this.homingTarget.field_70165_t, this.field_70163_u - (this.homingTarget.field_70163_u + this.homingTarget.func_70047_e()), this.field_70161_v - this.homingTarget.field_70161_v);
			targetVec = targetVec.func_72432_b();
			Vec3 courseVec = Vec3.func_72443_a(this.field_70159_w * this.seekDistance, this.field_70181_x * this.seekDistance, this.field_70179_y * this.seekDistance);
			courseVec = courseVec.func_72432_b();
			double dotProduct = courseVec.func_72430_b(targetVec);
			// Below zero the target is still in front; the nudge adds half the current speed
			// toward it, clamped to 2 per horizontal axis and 1 vertically, e.g. speed 1 with the
			// target straight ahead along +X adds 0.5 to X motion.
			if (dotProduct < 0.0D)
			{
				float currentSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
				currentSpeed = (float)(currentSpeed * 0.5D);
				targetVec.field_72450_a *= currentSpeed;
				targetVec.field_72448_b *= currentSpeed;
				targetVec.field_72449_c *= currentSpeed;

				double dx = MathHelper.func_151237_a(targetVec.field_72450_a, -2.0D, 2.0D);
				double dy = MathHelper.func_151237_a(targetVec.field_72448_b, -1.0D, 1.0D);
				double dz = MathHelper.func_151237_a(targetVec.field_72449_c, -2.0D, 2.0D);
				this.field_70159_w -= dx;
				this.field_70181_x -= dy;
				this.field_70179_y -= dz;
			}
			else
			{
				this.homingTarget = null;
			}
		}
		super.func_70071_h_();
		this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u - 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	}
	protected void onImpact(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Deals 25 damage and skips fire-immune entities; the effect and sound follow only
			// when the damage is accepted, while the projectile dies on every server-side impact,
			// hit or miss.
			if ((hit.field_72308_g != null) && (!hit.field_72308_g.func_70045_F()) && (hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.shootingEntity), 25.0F)))
			{
				if (hit.field_72308_g instanceof EntityLivingBase)
				{
					((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 350, 2));
				}
				func_85030_a(":random.fizz", 1.0F, 1.0F);
			}
			func_70106_y();
		}
	}
}
