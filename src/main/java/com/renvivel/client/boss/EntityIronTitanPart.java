/*
 * Runs a debris piece spawned by EntityIronTitan, carrying a body-part number in data-watcher slot
 * 16 and a random spin. Each func_70071_h_ call emits smoke, runs move() for gravity and damping,
 * and removes the piece once field_70173_aa reaches 500. While field_70122_E is false it also
 * spins and hurts a player within range 1. func_130002_c turns the piece into one GenesoniumChunk
 * item, and the NBT methods save and restore the part number and spin angles.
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

public class EntityIronTitanPart extends Entity
{
	   public float prevRotYaw;
    public float prevRotPitch;
    public float rotYaw;
    public float rotPitch;
    private boolean yawPositive;
    private boolean pitchPositive;
    /**
     * Set only by the three-argument constructor. It stays null after the one-argument constructor
     * or an NBT load, and then contact damage uses DamageSource.field_76377_j.
     */
    private EntityIronTitan owner;
    
    /**
     * Client-only copy of the last velocity passed to func_70016_h, put back in func_70056_a so
     * that the motion after the superclass call matches it.
     */
    @SideOnly(Side.CLIENT)
    private double velocityX;
    @SideOnly(Side.CLIENT)
    private double velocityY;
    @SideOnly(Side.CLIENT)
    private double velocityZ;
    
    public EntityIronTitanPart(final World par1World, final EntityIronTitan par2Titan, final int par3PartTypeNum)
    {
        this(par1World);
        this.owner = par2Titan;
        // Starts at the titan's x and z, between 0.25 and 0.75 times the titan's field_70131_O
        // above its field_70163_u.
        this.func_70107_b(par2Titan.field_70165_t, par2Titan.field_70163_u + par2Titan.field_70131_O * (0.25f + this.field_70146_Z.nextFloat() * 0.5f), par2Titan.field_70161_v);
        this.setBodyPart(par3PartTypeNum);
    }
    public EntityIronTitanPart(final World par1World)
    {
        super(par1World);
        this.field_70129_M += 0.16f;
        // Random starting yaw and pitch in [0, 360), with a random spin direction chosen for each
        // axis below.
        this.prevRotYaw = this.rotYaw = this.field_70146_Z.nextFloat() * 360.0f;
        this.prevRotPitch = this.rotPitch = this.field_70146_Z.nextFloat() * 360.0f;
        this.field_70158_ak = true;
        this.yawPositive = this.field_70146_Z.nextBoolean();
        this.pitchPositive = this.field_70146_Z.nextBoolean();
        this.func_70105_a(0.7f, 0.7f);
    }
    protected void func_70088_a()
    {
        // Slot 16 holds the part number as a byte with default 1. setBodyPart casts to byte, so
        // numbers above 127 wrap; the titan's largest, 45, fits.
        this.field_70180_af.func_75682_a(16, (byte)1);
    }
    	public void setBodyPart(final int par1)
    	{
        this.field_70180_af.func_75692_b(16, (byte)par1);
    	}
    	public int getBodyPart()
    	{
        return this.field_70180_af.func_75683_a(16);
    	}
    protected boolean func_70041_e_()
    {
        return false;
    }
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }
    public boolean func_70104_M()
    {
        return false;
    }
    @SideOnly(Side.CLIENT)
    public void func_70056_a(final double par1, final double par3, final double par5, final float par7, final float par8, final int par9)
    {
        super.func_70056_a(par1, par3, par5, par7, par8, par9);
        this.field_70159_w = this.velocityX;
        this.field_70181_x = this.velocityY;
        this.field_70179_y = this.velocityZ;
    }
    @SideOnly(Side.CLIENT)
    public void func_70016_h(final double par1, final double par3, final double par5)
    {
        this.velocityX = par1;
        this.field_70159_w = par1;
        this.velocityY = par3;
        this.field_70181_x = par3;
        this.velocityZ = par5;
        this.field_70179_y = par5;
    }
    protected void move()
    {
        // All movement is skipped while field_70154_o is set.
        if (this.field_70154_o != null)
        {
            return;
        }
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // 0.045 is subtracted before moving, then all motion is damped by 0.96, and by a further
        // 0.7 when field_70122_E is true. For example, a vertical speed of 0.2 becomes 0.155 for
        // the move and 0.1488 afterwards.
        this.field_70181_x -= 0.045;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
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
    public void func_70071_h_()
    {
        super.func_70071_h_();
        final float offsetX = (this.field_70146_Z.nextFloat() - 0.5f) * 2.0f;
        final float offsetY = (this.field_70146_Z.nextFloat() - 0.5f) * 2.0f;
        final float offsetZ = (this.field_70146_Z.nextFloat() - 0.5f) * 2.0f;
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t + offsetX, this.field_70163_u + offsetY, this.field_70161_v + offsetZ, 0.0, 0.0, 0.0);
        // Lifetime cap: removed once field_70173_aa reaches 500, with one largesmoke particle; the
        // rest of this call still runs.
        if (this.field_70173_aa >= 500)
          {
            this.func_70106_y();
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
          }
        if (this.field_70122_E)
        {
            // The box grows from 0.7 to 1.5 once field_70122_E is true.
            this.func_70105_a(1.5f, 1.5f);
        }
        // Angles are copied before spinning, so prevRotYaw and prevRotPitch always trail the
        // current values by one call.
        this.prevRotYaw = this.rotYaw;
        this.prevRotPitch = this.rotPitch;
        this.move();
        if (!this.field_70122_E)
        {
            // Yaw changes by 10 and pitch by 15 per call in the chosen directions. A player found
            // within range 1 takes 4 to 7 damage on every call it stays that close.
            this.rotYaw += 10.0f * (this.yawPositive ? 1 : -1);
            this.rotPitch += 15.0f * (this.pitchPositive ? 1 : -1);
            final EntityPlayer player = this.field_70170_p.func_72856_b((Entity)this, 1.0D);
            if (player != null)
            {
                DamageSource source = DamageSource.field_76377_j;
                if (this.owner != null)
                {
                    source = DamageSource.func_76358_a(this.owner);
                }
                player.func_70097_a(source, (float)(4 + this.field_70146_Z.nextInt(4)));
            }
        }
    }
    public boolean func_130002_c(final EntityPlayer par1EntityPlayer)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // One GenesoniumChunk is spawned whatever the body part; the piece is then removed on
            // both sides before the superclass result is returned.
            final int bodyPart = this.getBodyPart();
            ItemStack stack = null;
               stack = new ItemStack(MItems.GenesoniumChunk, 1, 0);
            final EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
            item.field_145804_b = 0;
            this.field_70170_p.func_72838_d((Entity)item);
        }
        this.func_70106_y();
        return super.func_130002_c(par1EntityPlayer);
    }
    public void func_70014_b(final NBTTagCompound par1NBTTagCompound)
    {
        // The part number is stored as a short and read back through setBodyPart's byte cast; the
        // owner and velocity are not saved.
        par1NBTTagCompound.func_74777_a("bodyPart", (short)this.getBodyPart());
        par1NBTTagCompound.func_74776_a("rotYaw", this.rotYaw);
        par1NBTTagCompound.func_74776_a("rotPitch", this.rotPitch);
    }
    public void func_70037_a(final NBTTagCompound par1NBTTagCompound)
    {
        this.setBodyPart(par1NBTTagCompound.func_74765_d("bodyPart"));
        // The previous angles are set equal to the loaded ones, so right after loading there is no
        // gap between previous and current spin.
        this.prevRotYaw = this.rotYaw = par1NBTTagCompound.func_74760_g("rotYaw");
        this.prevRotPitch = this.rotPitch = par1NBTTagCompound.func_74760_g("rotPitch");
    }
}
