/*
 * A small hostile EntityMob that hunts players through AI tasks registered in its constructor. It
 * may spawn only when every check in func_70601_bi holds, including RisenEvent.isRisen(). When its
 * attack on a living entity succeeds, on the server it removes itself and may leave one of three
 * other mobs at its position. Death also removes it on the server.
 */
package com.renvivel.attacks;

import com.renvivel.client.entity.EntityAbitross;
import com.renvivel.client.entity.EntityCarmethigan;
import com.renvivel.client.entity.EntityMalfesador;
import com.renvivel.events.RisenEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySandPile extends EntityMob {

	public EntitySandPile(World p_i1739_1_) {
		super(p_i1739_1_);
		// Attack-on-collide and watch-closest go into field_70714_bg, while nearest-target
		// selection goes into field_70715_bh; all three are restricted to EntityPlayer.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.3F, 0.1F);
		this.field_70158_ak = true;
	}
	
	/**
	 * Chains to the world-only constructor first, so the AI tasks and size are set before the
	 * position is applied.
	 */
	public EntitySandPile(World world, double x, double y, double z) {
	    this(world);

		func_70107_b(x, y, z);	    
    }

	public boolean func_70601_bi() {
        // Every condition must hold: difficulty not PEACEFUL, RisenEvent.isRisen() true,
        // func_72855_b true and func_72945_a empty for the bounding box; func_72953_d or
        // func_72935_r returning true blocks the spawn.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && RisenEvent.isRisen() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && !this.field_70170_p.func_72935_r();
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Four base values in order: 0.1, 16.0, 0.45 and 4.0, each set after super so the
		// attributes are fetched once the parent has run.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.1);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
	}
	
    @Override
	public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        
        // Server side only; the client never calls func_70106_y here.
        if (!field_70170_p.field_72995_K) {
        	func_70106_y();
        }

    }
	
	@Override
	public boolean func_70652_k(Entity entity)
	{
	    // Short-circuit order means super.func_70652_k always runs first, and only a true result
	    // with a living target reaches the spawning code.
	    if (super.func_70652_k(entity) && entity instanceof EntityLivingBase)
	    {
	        if(!field_70170_p.field_72995_K) {	        	
	        	func_70106_y();
	        	
	        	// nextInt(4) yields 0 to 3; 0 matches no branch, so each of the three mobs has a 1
	        	// in 4 chance and nothing spawns the remaining 1 in 4.
	        	int wep = field_70146_Z.nextInt(4);
	        	
	        	if (wep == 1) {
	        		EntityAbitross man = new EntityAbitross(this.field_70170_p);
					// Each spawned mob takes this pile's coordinates with both angles at 0.
					man.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(man);
	        	}
	        	else if(wep == 2) {
	        		EntityMalfesador man = new EntityMalfesador(this.field_70170_p);
					man.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(man);
	        	}
	        	else if(wep == 3) {
				
	        		EntityCarmethigan man = new EntityCarmethigan(this.field_70170_p);
					man.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0F, 0.0F);
					this.field_70170_p.func_72838_d(man);
	        	}
	        }
	    }
	    // The returned value is field_70787_b in every case, whatever branch ran above.
	    return this.field_70787_b;
	}
	
	@Override
	public boolean func_70104_M() {
        return false;
    }
	
	public AxisAlignedBB func_70114_g(Entity p_70114_1_)
    {
        return p_70114_1_.field_70121_D;
    }

    public AxisAlignedBB func_70046_E()
    {
        return this.field_70121_D;
    }
    
    @Override
	public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }
	
	@Override
	protected boolean func_70650_aV()
    {
        return true;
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
	public EnumCreatureAttribute func_70668_bt()
    {
        // Reports UNDEAD as its creature attribute.
        return EnumCreatureAttribute.UNDEAD;
    }

}
