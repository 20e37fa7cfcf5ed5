/*
 * Defines an EntitySkeleton variant with its own size, attributes, step sound and drops.
 * func_70782_k narrows its target search to the single nearest player within 16 blocks. Both
 * func_70645_a and func_70652_k call func_72876_a at this entity's position with the shared 2.0
 * radius.
 */
package com.renvivel.client.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySpiritMinion extends EntitySkeleton {

	public EntitySpiritMinion(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 2.0F);
		this.field_70178_ae = true;
	}
	
    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        // Uses fixed arguments 0.55 and 1.0 and ignores all four parameters.
        this.func_85030_a("mob.skeleton.step", 0.55F, 1.0F);
    }
    
	
    @Override
    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        // Returns null when no player is within 16 or func_70685_l rejects the nearest one; a
        // farther player is never tried.
        return player != null && this.func_70685_l(player) ? player : null;
    }
    
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // count ranges over 0..1 + lootingLevel: 0 or 1 without looting, and up to 4 at
        // lootingLevel 3.
        int count = this.field_70146_Z.nextInt(2 + lootingLevel);
        
        for (int i = 0; i < count; ++i) {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
    }
    
    
    // Slowly loses health every tick
    @Override
    public void func_70636_d() {
    	super.func_70636_d();
    	// Takes 0.05 off func_110143_aJ per call, so a value of 30 reaches zero after 600 calls.
    	this.func_70606_j(this.func_110143_aJ() - 0.05F);
    }
	
    @Override
    public void func_110147_ax()
    {
    	super.func_110147_ax();
    	// Bases are 1.0, 50, 10, 0.23 and 30 for the five attributes in order.
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
	private static float explosionRadius = (float) 2.0F;
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);
		// The explosion is requested whatever field_72995_K holds; removal only when it is false.
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		if(!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
	
	// Explodes after a successful hit on a living entity
	@Override
	public boolean func_70652_k(Entity par1Entity)
    {

		if (super.func_70652_k(par1Entity) && par1Entity instanceof EntityLivingBase)
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
			this.func_70106_y();
		}
		// Returns the field_70787_b field, not the inherited result, whether or not the explosion
		// ran.
		return this.field_70787_b;
        
    }

}
