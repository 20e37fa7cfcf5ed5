/*
 * A boomerang-style throwable with no gravity and cancelled air drag flies at constant speed and,
 * while it has a thrower, reverses its motion whenever counter reaches 0. The tick and impact
 * hooks share counter and bounces. The first impact zeroes counter, so the next tick sends the
 * cube back. After the tenth reversal the cube is removed. Entities other than the thrower take 30
 * damage, and a thrower player who catches it after a reversal gets a MeteorMash item back.
 */
package com.renvivel.projectiles;

import com.renvivel.item.MItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMagicCube extends EntityThrowable
{
	private float damage = 30F;
	/**
	 * Ticks left until the next reversal. Only the thrower constructor sets it to 30; cubes built
	 * otherwise start at 0 but never reverse, because they have no thrower.
	 */
	public int counter;
	/**
	 * Number of reversals so far. Above 0 the thrower can catch the cube; at 10 it is removed.
	 */
	private int bounces;

    public EntityMagicCube(World par1World)
    {
        super(par1World);
    }

    public EntityMagicCube(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
        this.counter = 30;
    }

    public EntityMagicCube(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The base update multiplies motion by 0.99 in air, so dividing by 0.99 cancels that drag
        // and speed stays constant.
        this.field_70159_w /= 0.99D;
        this.field_70181_x /= 0.99D;
        this.field_70179_y /= 0.99D;

        // The cube reverses on the tick counter is found at 0, then counter reloads to 30.
        // Counting 30 down to 0 takes 30 ticks, so later reversals come 31 ticks apart.
        if (this.counter == 0 && this.func_85052_h() != null)
        {
        	this.field_70159_w *= -1.0D;
        	this.field_70181_x *= -1.0D;
        	this.field_70179_y *= -1.0D;

        	++this.bounces;
        	this.counter = 30;
        }
        else if (this.counter > 0)
        {
        	--this.counter;
        }

        // The tenth reversal removes the cube on the server.
        if (this.bounces == 10 && !this.field_70170_p.field_72995_K)
        {
        	this.func_70106_y();
        }

        for (int i = 0; i < 15; ++i)
        {
            double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
            double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
            double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
            // Spawns 15 portal particles per tick, spread up to one width either side horizontally
            // and from one block below posY up to its height above that.
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u - 1.0D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, motionX, motionY, motionZ);
        }
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    public void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Without a thrower, any impact removes the cube on the server.
        if (this.func_85052_h() != null)
        {
            if (par1MovingObjectPosition.field_72308_g != null && par1MovingObjectPosition.field_72308_g != this.func_85052_h())
            {
                // Entity hits deal 30 damage and do not remove the cube.
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            }
            else if (par1MovingObjectPosition.field_72308_g == this.func_85052_h() && this.func_85052_h() instanceof EntityPlayer && this.bounces > 0)
            {
                // Creative-mode players get no item back; with a full inventory it drops at the
                // owner's feet.
                if (!((EntityPlayer)this.func_85052_h()).field_71075_bZ.field_75098_d)
                {
                    if (!((EntityPlayer)this.func_85052_h()).field_71071_by.func_70441_a(new ItemStack(MItems.MeteorMash)) && !this.field_70170_p.field_72995_K)
                    {
                        this.func_85052_h().func_145779_a(MItems.MeteorMash, 1);
                    }
                }

                // Catching removes the cube for every thrower player, creative ones included.
                if (!this.field_70170_p.field_72995_K)
                {
                    this.func_70106_y();
                }
            }

            // Applies on the first impact of any kind. Setting counter to 0 makes the next tick
            // reverse the cube toward the thrower, and that reversal raises bounces to 2.
            if (this.bounces == 0)
            {
            	this.counter = 0;
            	++this.bounces;
            }
        }
        else if (!this.field_70170_p.field_72995_K)
        {
        	this.func_70106_y();
        }
    }

    public float func_70185_h()
    {
        // Zero gravity keeps the flight straight between reversals.
        return 0.0F;
    }
}
