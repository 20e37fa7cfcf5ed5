/*
 * A hostile mob with 9999 health, armour and knockback resistance whose ordinary movement does
 * nothing. Its position changes only through teleports in MoveForward. Each living update on the
 * server, daylight removes it. Otherwise it kills a player who looks at it from close enough,
 * teleports onto the nearest player when it stands in darkness, and kills any player within 2.5
 * blocks. A type value from 0 to 4 is picked at spawn, kept in data watcher slot 16 and saved as
 * "Type" in NBT.
 */
package com.renvivel.client.boss;

import com.renvivel.source.DamageSourceBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHopeless extends EntityMob {

	public boolean						stationary;

	public EntityHopeless(final World par1World, final int data) {

		super(par1World);

		this.setType(data);

		// At most one can spawn per chunk, per func_70641_bl.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0f, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

		this.func_70105_a(1.0F, 2.3F);

		this.field_70728_aV = 0;

		this.field_70178_ae = true;
		this.field_70177_z = 0.0F;
		this.field_70125_A = 0.0F;
	}

	public void changeMovement() {

		double difX = 0;
		double difY = 0;
		double difZ = 0;

		if (this.func_70638_az() != null) {
			difX = Math.abs(this.field_70165_t - this.func_70638_az().field_70165_t);
			difY = Math.abs(this.field_70163_u - this.func_70638_az().field_70163_u);
			difZ = Math.abs(this.field_70161_v - this.func_70638_az().field_70161_v);
		}
	}

	private int							warningtick = 900;

	@Override
	public int func_70641_bl() {

		return 1;
	}

	@Override
	protected void func_70626_be() {}

	/**
	 * Returning false selects the older per-tick action path, which func_70626_be leaves empty.
	 */
	@Override
	public boolean func_70650_aV() {

		return false;
	}

	public boolean func_70780_i() {

		return this.stationary;
	}

	@Override
	public int func_70658_aO() {

		return 9999;
	}

	@Override
	protected void func_70088_a() {

		super.func_70088_a();

		// Slot 16 stores the type as an int, read back by getType and written by setType.
		this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
	}

	public EntityHopeless(final World world) {

		this(world, 0);
	}

	public EntityHopeless(final World world, final double x, final double y, final double z) {

		this(world);
		this.func_70107_b(x, y, z);
	}


	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(9999);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9999);
	}

	@Override
	public void func_70071_h_() {

		this.field_70177_z = 0.0F;
		this.field_70125_A = 0.0F;

		super.func_70071_h_();

		this.func_70024_g(this.field_70163_u * -1.5, 0.0, 0.0);

		// Peaceful difficulty removes it on the server, checked every tick after the parent
		// update.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			this.func_70106_y();
		}
	}

	/**
	 * Movement requests are ignored. func_70107_b in MoveForward is the only way the position
	 * changes, and velocity added in onUpdate has no effect.
	 */
	@Override
	public void func_70091_d(final double par1, final double par3, final double par5) {

		return;
	}

	/**
	 * Returning the other entity's box and its own box makes it block other entities like a solid
	 * object.
	 */
	@Override
	public AxisAlignedBB func_70114_g(final Entity par1Entity) {

		return par1Entity.field_70121_D;
	}

	@Override
	public AxisAlignedBB func_70046_E() {

		return this.field_70121_D;
	}

	@Override
	public boolean func_70104_M() {

		return false;
	}

	@Override
	public boolean func_70067_L() {

		return !this.field_70128_L;
	}

	@Override
	protected String func_70639_aQ() {

		return null;
	}

	@Override
	protected String func_70621_aR() {

		return null;
	}

	@Override
	protected String func_70673_aS() {

		return null;
	}

	@Override
	protected float func_70599_aP() {

		return 10.0F;
	}

	@Override
	public void func_70014_b(final NBTTagCompound nbt) {

		super.func_70014_b(nbt);

		nbt.func_74768_a("Type", this.getType());

	}

	@Override
	public void func_70037_a(final NBTTagCompound nbt) {

		super.func_70037_a(nbt);
		this.setType(nbt.func_74762_e("Type"));

	}

	public void setType(final int i) {

		this.field_70180_af.func_75692_b(16, i);
	}

	public int getType() {

		return this.field_70180_af.func_75679_c(16);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		EntityPlayer player = null;

		// In daylight on the server the mob removes itself. The nearest player within 2.5 blocks
		// is hit for 0 damage and the attack attribute is reset to 0.
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
			this.func_70106_y();

			player = this.field_70170_p.func_72856_b(this, 2.5D);

			if (player != null) {
				player.func_70097_a(DamageSourceBase.hopeless, 0F);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}

		} else {
			this.TargetSighted();

			this.SearchForPlayer();

			// A sound plays with a 1 in 1500 chance per update, on the server only.
			if (field_70146_Z.nextInt(1500) == 15 && !this.field_70170_p.field_72995_K)this.PlaySound();
			player = this.field_70170_p.func_72856_b(this, 2.5D);

			if (player != null) {
							player.func_70097_a(DamageSourceBase.hopeless, 9999.0F);
							this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9999);
						}

		}
	}

	public void PlaySound() {
		// nextInt(7) gives 0 to 6. Values 1 to 6 pick sound1 to sound6, and 0 falls through to the
		// blackout sound, so each of the seven sounds has equal odds.
		final int wep = this.field_70146_Z.nextInt(7);
		if (wep == 1){
		 this.field_70170_p.func_72956_a(this, "renvivel:boss.hopeless.sound1", 5.85F, 1.0f);
		}
		else
		if (wep == 2){
			 this.field_70170_p.func_72956_a(this, "renvivel:boss.hopeless.sound2", 5.85F, 1.0f);
			}
		else
		if (wep == 3){
			 this.field_70170_p.func_72956_a(this, "renvivel:boss.hopeless.sound3", 5.85F, 1.0f);
			}
		else
		if (wep == 4){
			 this.field_70170_p.func_72956_a(this, "renvivel:boss.hopeless.sound4", 5.85F, 1.0f);
			}
		else
		if (wep == 5){
			 this.field_70170_p.func_72956_a(this, "renvivel:boss.hopeless.sound5", 5.85F, 1.0f);
			}
		else
		if (wep == 6){
			 this.field_70170_p.func_72956_a(this, "renvivel:boss.hopeless.sound6", 5.85F, 1.0f);
			}
		else 
		{
			 this.field_70170_p.func_72956_a(this, "renvivel:event.blackout", 5.85F, 1.0f);
		}	
			return;
	}

	/**
	 * Returns 1 whenever the light level is below 0.2, even if MoveForward found no player to
	 * teleport to.
	 */
	public float SearchForPlayer() {
		final float brightness = this.func_70013_c(1.0F);

		if (brightness < 0.2F) {
			this.MoveForward();

			return 1;
		}

		return 0;
	}

	public float MoveForward() {
		final EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 70.0D);

		if (entityplayer == null) return 0.0F;

		// Teleports onto the feet of the nearest player within 70 blocks.
		this.func_70107_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v);

		return 1;
	}

	/**
	 * Tests whether the nearest player within 70 blocks is looking at a point 40% of the mob's
	 * height above its base. The dot product of the look vector with the unit vector from the
	 * player's eyes must exceed 1.035 - 1/d, with d the eye-to-point distance. At d = 10 the
	 * threshold is 0.935, roughly a 21 degree cone. Beyond about 28.6 blocks the threshold exceeds
	 * 1 and no gaze can trigger.
	 */
	public float TargetSighted() {
		final EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 70.0D);

		if (entityplayer == null) return 0.0F;

			final Vec3 vec = entityplayer.func_70676_i(1.0F).func_72432_b();
			Vec3 vec1 = Vec3.func_72443_a(this.field_70165_t - entityplayer.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.5F - (entityplayer.field_70163_u + entityplayer.func_70047_e()), this.field_70161_v - entityplayer.field_70161_v);
			final double d = vec1.func_72433_c();
			vec1 = vec1.func_72432_b();
			final double d1 = vec.func_72430_b(vec1);

			// Line of sight is also required, so walls block the gaze check. A hit deals 9999
			// damage and plays the creeper sound at the player.
			if (d1 > 1.035 - 1 / d && entityplayer.func_70685_l(this)) {
				entityplayer.func_70097_a(DamageSourceBase.hopeless, 9999);
				this.field_70170_p.func_72956_a(entityplayer, "mob.creeper.say", 5.0F, 1.0F);
				return 1;
			}

		return 0;
	}
	
	public IEntityLivingData func_110161_a(IEntityLivingData p_110161_1_)
    {
		p_110161_1_ = super.func_110161_a(p_110161_1_);
		// The type is chosen after the parent spawn setup, uniformly from 0 to 4.
		this.setType(this.field_70170_p.field_73012_v.nextInt(5));

        return p_110161_1_;
    }
}
