/*
 * A flying debris entity tied to an EntityGenesonianDepositor owner. Each tick it emits smoke,
 * falls under its own gravity and drag, and spins while airborne. In flight it hurts the nearest
 * player within one block. It grows once it lands, and removes itself after 500 ticks. Interacting
 * with it on the server drops a single BlazingGenesoniumChunk and removes the part. The body-part
 * index lives in data watcher slot 16, and the spin angles are kept in NBT.
 */
package com.renvivel.client.boss;

import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGenesisGunshipPart extends Entity {

	public float		prevRotYaw;
	public float		prevRotPitch;
	public float		rotYaw;
	public float		rotPitch;

	private boolean		yawPositive;
	private boolean		pitchPositive;
	private EntityGenesonianDepositor owner;

	@SideOnly(Side.CLIENT)
	private double		velocityX;
	@SideOnly(Side.CLIENT)
	private double		velocityY;
	@SideOnly(Side.CLIENT)
	private double		velocityZ;

	/**
	 * Starts at the owner's x and z, at a random height between 25% and 75% of the owner's height;
	 * for an owner 2.0 tall the offset is 0.5 to 1.5.
	 */
	public EntityGenesisGunshipPart(final World world, final EntityGenesonianDepositor skeleton, final int ai) {

		this(world);
		this.owner = skeleton;
		this.func_70107_b(skeleton.field_70165_t, skeleton.field_70163_u + skeleton.field_70131_O * (0.25F + this.field_70146_Z.nextFloat() * 0.50F), skeleton.field_70161_v);
		this.setBodyPart(ai);
	}

	public EntityGenesisGunshipPart(final World world) {

		super(world);
		this.field_70129_M += 0.16F;

		// Each part starts at a random angle within 0 to 360 on both axes, so pieces spawned
		// together do not spin in step.
		this.rotYaw = this.prevRotYaw = this.field_70146_Z.nextFloat() * 360;
		this.rotPitch = this.prevRotPitch = this.field_70146_Z.nextFloat() * 360;

		this.field_70158_ak = true;

		// The spin direction is picked at random per axis; onUpdate adds ±10 degrees of yaw and
		// ±15 degrees of pitch per tick from these flags.
		this.yawPositive = this.field_70146_Z.nextBoolean();
		this.pitchPositive = this.field_70146_Z.nextBoolean();

		this.func_70105_a(0.70F, 0.70F);
	}

	@Override
	protected void func_70088_a() {

		// Slot 16 holds the body-part index as a byte, so setBodyPart keeps only the low 8 bits:
		// 200 reads back as -56.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 1));
	}

	public void setBodyPart(final int ai) {

		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) ai));
	}

	public int getBodyPart() {

		return this.field_70180_af.func_75683_a(16);
	}

	@Override
	protected boolean func_70041_e_() {

		return false;
	}

	@Override
	public boolean func_70067_L() {

		return !this.field_70128_L;
	}

	@Override
	public boolean func_70104_M() {

		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70056_a(final double d0, final double d1, final double d2, final float f, final float f1, final int i) {

		// The velocity cached by func_70016_h is re-applied after the position update, so motion
		// received earlier is not lost.
		super.func_70056_a(d0, d1, d2, f, f1, i);

		this.field_70159_w = this.velocityX;
		this.field_70181_x = this.velocityY;
		this.field_70179_y = this.velocityZ;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70016_h(final double d0, final double d1, final double d2) {

		this.velocityX = this.field_70159_w = d0;
		this.velocityY = this.field_70181_x = d1;
		this.velocityZ = this.field_70179_y = d2;
	}

	/**
	 * Skipped entirely while riding something. Gravity adds -0.045 each tick before the move and
	 * drag of 0.96 comes after it, with an extra 0.7 on the ground. Starting at rest, motionY
	 * becomes -0.045 and then -0.0432.
	 */
	protected void move() {

		if (this.field_70154_o != null) {
			return;
		}
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70181_x -= 0.045;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		this.field_70159_w *= 0.96;
		this.field_70181_x *= 0.96;
		this.field_70179_y *= 0.96;

		if (this.field_70122_E) {
			this.field_70159_w *= 0.7;
			this.field_70181_x *= 0.7;
			this.field_70179_y *= 0.7;
		}
	}

	@Override
	public void func_70071_h_() {

		super.func_70071_h_();

		// Each offset lies in [-1, 1), so smoke appears within one block of the part on each axis.
		final float f = (this.field_70146_Z.nextFloat() - 0.5F) * 2;
		final float f1 = (this.field_70146_Z.nextFloat() - 0.5F) * 2;
		final float f2 = (this.field_70146_Z.nextFloat() - 0.5F) * 2;
		this.field_70170_p.func_72869_a("smoke", this.field_70165_t + f, this.field_70163_u + f1, this.field_70161_v + f2, 0, 0, 0);

		// 500 ticks is about 25 seconds at 20 ticks per second.
		if (this.field_70173_aa >= 100 * 5) {
			this.func_70106_y();
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0D, 0D, 0D);
		}

		// The box grows to 1.5 once grounded and is never shrunk back.
		if (this.field_70122_E) {
			this.func_70105_a(1.5F, 1.5F);
		}

		this.prevRotYaw = this.rotYaw;
		this.prevRotPitch = this.rotPitch;

		this.move();

		if (!this.field_70122_E) {
			this.rotYaw += 10.0F * (this.yawPositive ? 1 : -1);
			this.rotPitch += 15.0F * (this.pitchPositive ? 1 : -1);

			// Only airborne parts deal damage, at 4 to 7 points, since nextInt(4) gives 0 to 3.
			// The damage is credited to the owner when one is set.
			final EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 1.0D);

			if (entityplayer != null) {
				DamageSource damagesource = DamageSource.field_76377_j;

				if (this.owner != null) {
					damagesource = DamageSource.func_76358_a(this.owner);
				}

				entityplayer.func_70097_a(damagesource, 4 + this.field_70146_Z.nextInt(4));
			}
		}

		
	}

	@Override
	public boolean func_130002_c(final EntityPlayer player) {

		// The drop is spawned only on the server with no pickup delay, but the part is removed on
		// both sides.
		if (!this.field_70170_p.field_72995_K) {

			this.getBodyPart();
			ItemStack drop = null;
			{
				drop = new ItemStack(MItems.BlazingGenesoniumChunk, 1, 0);
			}

			final EntityItem entity = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, drop);
			entity.field_145804_b = 0;

			this.field_70170_p.func_72838_d(entity);
		}

		this.func_70106_y();

		return super.func_130002_c(player);
	}

	public void func_70014_b(final NBTTagCompound nbttagcompound) {

		nbttagcompound.func_74777_a("bodyPart", (short) this.getBodyPart());

		nbttagcompound.func_74776_a("rotYaw", this.rotYaw);
		nbttagcompound.func_74776_a("rotPitch", this.rotPitch);

	}

	public void func_70037_a(final NBTTagCompound nbttagcompound) {

		this.setBodyPart(nbttagcompound.func_74765_d("bodyPart"));

		// The previous angles are set equal to the loaded ones, so rendering does not interpolate
		// from the random start angles.
		this.rotYaw = this.prevRotYaw = nbttagcompound.func_74760_g("rotYaw");
		this.rotPitch = this.prevRotPitch = nbttagcompound.func_74760_g("rotPitch");
	}
}
