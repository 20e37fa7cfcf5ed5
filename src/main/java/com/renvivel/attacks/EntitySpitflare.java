package com.renvivel.attacks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Flare thrown off a spitfire; it falls under gravity, sets fire where it lands and is removed
 * after 60 ticks.
 */
public class EntitySpitflare extends Entity
{
	public float prevRotYaw;
	public float prevRotPitch;
	public float rotYaw;
	public float rotPitch;
	private boolean yawPositive;
	private boolean pitchPositive;
	private EntitySpitfire spitfire;
	@SideOnly(Side.CLIENT)
	private double velocityX;
	@SideOnly(Side.CLIENT)
	private double velocityY;
	@SideOnly(Side.CLIENT)
	private double velocityZ;

	/**
	 * Spawns at the spitfire's x/z, between a quarter and three quarters of its height.
	 */
	public EntitySpitflare(World world, EntitySpitfire entityMeteor)
	{
		this(world);
		this.spitfire = entityMeteor;
		func_70107_b(entityMeteor.field_70165_t, entityMeteor.field_70163_u + entityMeteor.field_70131_O * (0.25F + field_70146_Z.nextFloat() * 0.5F), entityMeteor.field_70161_v);
	}

	public EntitySpitflare(World par1World)
	{
		super(par1World);
		this.field_70129_M += 0.16F;
		// Yaw and pitch start at a random angle in [0, 360) and spin one way per axis, chosen at
		// random.
		this.prevRotYaw = this.rotYaw = this.field_70146_Z.nextFloat() * 360.0F;
		this.prevRotPitch = this.rotPitch = this.field_70146_Z.nextFloat() * 360.0F;
		this.field_70158_ak = true;
		this.yawPositive = this.field_70146_Z.nextBoolean();
		this.pitchPositive = this.field_70146_Z.nextBoolean();
		// Fire ticks are set to 1000.
		func_70015_d(1000);
		func_70105_a(0.7F, 0.7F);
	}

    /**
     * Registers the body part watcher entry.
     */
	protected void func_70088_a()
	{
		// Watcher slot 16 holds the body part as a byte, so setBodyPart keeps only the low 8 bits
		// of its argument.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)1));
	}

	public void setBodyPart(int par1)
	{
		this.field_70180_af.func_75692_b(16, (byte)par1);
	}

	public int getBodyPart()
	{
		return this.field_70180_af.func_75683_a(16);
	}

    /**
     * returns if this entity triggers Block.onEntityWalking on the blocks they walk on.
     */
	protected boolean func_70041_e_()
	{
		return false;
	}

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

    /**
     * Returns true if this entity should push and be pushed by other entities when colliding.
     */
	public boolean func_70104_M()
	{
		return false;
	}

	/**
	 * Sets the velocity to the args. Args: x, y, z
	 */
	@SideOnly(Side.CLIENT)
	public void func_70016_h(double par1, double par3, double par5)
	{
		// The client keeps its own copy of the velocity so a later position packet cannot zero the
		// motion.
		this.field_70159_w = par1;
		this.velocityX = par1;
		this.field_70181_x = par3;
		this.velocityY = par3;
		this.field_70179_y = par5;
		this.velocityZ = par5;
	}
	/**
	 * Set the position and rotation values directly without any clamping.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70056_a(double par1, double par3, double par5, float par7, float par8, int par9)
	{
		// The superclass call may reset motion; the stored velocity is put back afterwards.
		super.func_70056_a(par1, par3, par5, par7, par8, par9);
		this.field_70159_w = this.velocityX;
		this.field_70181_x = this.velocityY;
		this.field_70179_y = this.velocityZ;
	}

	protected void move()
	{

		// A ridden flare does not move itself.
		if (this.field_70154_o != null)
		{
			return;
		}
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// Gravity of 0.085 per tick is applied before moving, then 4% drag; on the ground motion
		// is also cut to 70%, so 0.96 * 0.7 = 0.672 of it is kept.
		this.field_70181_x -= 0.085;
		func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.96;
		this.field_70181_x *= 0.96;
		this.field_70179_y *= 0.96;
		if (this.field_70122_E)
		{
			this.field_70159_w *= 0.7;
			this.field_70181_x *= 0.7;
			this.field_70179_y *= 0.7;
		}
	}

    /**
     * Called to update the entity's position/logic.
     */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		float particleX = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		float particleY = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		float particleZ = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t + particleX, this.field_70163_u + particleY, this.field_70161_v + particleZ, 0.0D, 0.0D, 0.0D);
			// 60 ticks is 3 seconds at 20 ticks per second.
			if (this.field_70173_aa >= 60)
			{
				func_70106_y(); // Despawn after 3s
				this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
			// On the ground within its lifetime the box grows to 1.5 and air at the block under
			// its centre becomes fire; the position is cast with (int), which truncates toward
			// zero, so negative coordinates pick the block one over.
			if ((this.field_70122_E) && (this.field_70173_aa <= 60))
			{
				func_70105_a(1.5F, 1.5F); // Scale up collision box on impact

				if (this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v).func_149688_o() == Material.field_151579_a) { // If block at center is air, set it to fire
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
				}
			}
			this.prevRotYaw = this.rotYaw;
			this.prevRotPitch = this.rotPitch;

			move();

			// In flight the flare spins; on the ground it burns the closest player within 1.5.
			if(!this.field_70122_E) { // If flare is in flight...
				this.rotYaw += 10.0F * (this.yawPositive ? 1 : -1);
				this.rotPitch += 15.0F * (this.pitchPositive ? 1 : -1);
			}
			if (this.field_70122_E) {
				EntityPlayer collisionPlayer = this.field_70170_p.func_72856_b(this, 1.5D);
				DamageSource damagesource = DamageSource.field_76372_a;
				if (collisionPlayer != null) {
					collisionPlayer.func_70097_a(damagesource, 16.0F);
				}
			}
		}
	}
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		// The body part is written as a short and read back through setBodyPart, which keeps only
		// a byte.
		par1NBTTagCompound.func_74777_a("bodyPart", (short)getBodyPart());
		par1NBTTagCompound.func_74776_a("rotYaw", this.rotYaw);
		par1NBTTagCompound.func_74776_a("rotPitch", this.rotPitch);
	}
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		setBodyPart(par1NBTTagCompound.func_74765_d("bodyPart"));
		this.prevRotYaw = this.rotYaw = par1NBTTagCompound.func_74760_g("rotYaw");
		this.prevRotPitch = this.rotPitch = par1NBTTagCompound.func_74760_g("rotPitch");
	}
}
