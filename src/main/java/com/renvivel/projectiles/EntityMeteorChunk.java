/*
 * A burning, spinning fragment, spawned by EntityMeteor, falls under its own gravity and drag and
 * hurts the nearest player within one block while airborne. If it lands within its first 60 ticks,
 * it grows and places a MeteorChunk block where it stands. Right-clicking it yields a
 * CanderiteCrystal and removes it; otherwise it expires after 500 ticks. Its own spin angles and
 * the byte in data watcher slot 16 are saved to NBT.
 */
package com.renvivel.projectiles;

import com.renvivel.blocks.MBlocks;
import com.renvivel.item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMeteorChunk extends Entity
{
    /**
     * Spin angles of its own, separate from the entity's rotation; the previous values are copied
     * each tick before spinning.
     */
    public float prevRotYaw;
    public float prevRotPitch;
    public float rotYaw;
    public float rotPitch;
    /**
     * Spin direction for each axis, chosen at random once at construction.
     */
    private boolean yawPositive;
    private boolean pitchPositive;
    private EntityMeteor owner;
    /**
     * Client-side copy of the last velocity given to the client velocity hook, re-applied after
     * position updates.
     */
    @SideOnly(Side.CLIENT)
    private double velocityX;
    @SideOnly(Side.CLIENT)
    private double velocityY;
    @SideOnly(Side.CLIENT)
    private double velocityZ;

    public EntityMeteorChunk(World par1World, EntityMeteor meteor)
    {
        this(par1World);
        this.owner = meteor;
        // Starts at the meteor's x and z, at a random height 25% to 75% of the way up the meteor.
        // For example, with height 4.5 that is 1.125 to 3.375 above its y.
        this.func_70107_b(meteor.field_70165_t, meteor.field_70163_u + meteor.field_70131_O * (0.25F + this.field_70146_Z.nextFloat() * 0.5F), meteor.field_70161_v);
    }

    public EntityMeteorChunk(World par1World)
    {
        super(par1World);
        this.field_70129_M += 0.16F;
        this.prevRotYaw = this.rotYaw = this.field_70146_Z.nextFloat() * 360.0F;
        this.prevRotPitch = this.rotPitch = this.field_70146_Z.nextFloat() * 360.0F;
        this.field_70158_ak = true;
        this.yawPositive = this.field_70146_Z.nextBoolean();
        this.pitchPositive = this.field_70146_Z.nextBoolean();
        // Burns for 1000 seconds, far longer than its 500-tick life.
        this.func_70015_d(1000);
        this.func_70105_a(0.7F, 0.7F);
    }

    protected void func_70088_a()
    {
        // Registers slot 16 with a default of 1, so setBodyPart and getBodyPart can write and read
        // it and the value syncs to clients.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)1));
    }

    public void setBodyPart(int par1)
    {
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)par1));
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
        // Collidable while alive, which lets players target and right-click it; it is not pushable
        // by other entities.
        return !this.field_70128_L;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_70056_a(double par1, double par3, double par5, float par7, float par8, int par9)
    {
        super.func_70056_a(par1, par3, par5, par7, par8, par9);
        // After the base position update, restores the velocity last stored by the velocity hook
        // below.
        this.field_70159_w = this.velocityX;
        this.field_70181_x = this.velocityY;
        this.field_70179_y = this.velocityZ;
    }

    @SideOnly(Side.CLIENT)
    public void func_70016_h(double par1, double par3, double par5)
    {
        // Stores the velocity as well as applying it, for the restore above.
        this.field_70159_w = this.velocityX = par1;
        this.field_70181_x = this.velocityY = par3;
        this.field_70179_y = this.velocityZ = par5;
    }

    /**
     * Applies gravity and drag, slowing down further while on the ground.
     */
    protected void move()
    {
        // A chunk that is riding something does not move on its own.
        if (this.field_70154_o != null)
        {
            return;
        }

        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Gravity is applied before the move, so a resting chunk is still pulled down each tick
        // and the move refreshes its ground state.
        this.field_70181_x -= 0.045D;
        func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        this.field_70159_w *= 0.96D;
        this.field_70181_x *= 0.96D;
        this.field_70179_y *= 0.96D;

        if (this.field_70122_E)
        {
            // On the ground the 0.7 stacks with the 0.96 drag. For example, motionX 0.5 becomes
            // 0.48 in air but 0.336 on the ground in one tick.
            this.field_70159_w *= 0.7D;
            this.field_70181_x *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
    }
    
    public void func_70071_h_()
    {
        super.func_70071_h_();
        float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
        float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
        float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 2.0F;
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t + (double)offsetX, this.field_70163_u + (double)offsetY, this.field_70161_v + (double)offsetZ, 0.0D, 0.0D, 0.0D);

        // Lifetime cap: at 500 ticks the chunk is removed with a large smoke puff at its last
        // position.
        if (this.field_70173_aa >= 500) {
           	this.func_70106_y();
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // The ground state here comes from the previous tick's move, which runs later in this
        // method. Landing within 60 ticks enlarges the hit box to 1.5 and places a MeteorChunk
        // block at its position if that block is air.
        if (this.field_70122_E  && this.field_70173_aa <= 60)
        {
            this.func_70105_a(1.5F, 1.5F);

            if (this.field_70170_p.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v).func_149688_o() == Material.field_151579_a)
            {
            	this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, MBlocks.MeteorChunk);
            }
        }

        this.prevRotYaw = this.rotYaw;
        this.prevRotPitch = this.rotPitch;
        move();

        if (!this.field_70122_E)
        {
            // Spins 10 degrees of yaw and 15 of pitch per airborne tick; the sign for each axis
            // was fixed at construction.
            this.rotYaw += (float)(10 * (this.yawPositive ? 1 : -1));
            this.rotPitch += (float)(15 * (this.pitchPositive ? 1 : -1));
            EntityPlayer player = this.field_70170_p.func_72856_b(this, 1.0D);

            if (player != null)
            {
                DamageSource source = DamageSource.field_76377_j;
                // Deals 4 + nextInt(4), so 4 to 7 generic damage, on every airborne tick a player
                // is within 1 block.
                player.func_70097_a(source, (float)(4 + this.field_70146_Z.nextInt(4)));
            }
        }
    }

    public boolean func_130002_c(EntityPlayer par1EntityPlayer)
    {
        // Only the server spawns the crystal, so a single item appears. Pickup delay 0 lets it be
        // collected at once, while removal runs on both sides.
        if (!this.field_70170_p.field_72995_K)
        {
            this.getBodyPart();
            
            ItemStack stack = null;
        	stack = new ItemStack(MItems.CanderiteCrystal, 1, 0);
                
            EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
            item.field_145804_b = 0;
            this.field_70170_p.func_72838_d(item);
        }

        this.func_70106_y();
        return super.func_130002_c(par1EntityPlayer);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        // Saves the watcher byte and spin angles; position, motion and fire are handled by the
        // base entity's save.
        par1NBTTagCompound.func_74777_a("bodyPart", (short)this.getBodyPart());
        par1NBTTagCompound.func_74776_a("rotYaw", this.rotYaw);
        par1NBTTagCompound.func_74776_a("rotPitch", this.rotPitch);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        this.setBodyPart(par1NBTTagCompound.func_74765_d("bodyPart"));
        // Loading sets the previous angle equal to the current one, so there is no jump between
        // old and new angles on the first tick.
        this.prevRotYaw = this.rotYaw = par1NBTTagCompound.func_74760_g("rotYaw");
        this.prevRotPitch = this.rotPitch = par1NBTTagCompound.func_74760_g("rotPitch");
    }
}
