/*
 * The same design as the shade, with a longer life and gentler contact. The constructor registers
 * player-targeting AI, and each func_70636_d call hurts, slows and pulls in the closest player
 * within 1.5. The entity removes itself once field_70173_aa reaches 600. func_70609_aI calls
 * func_72876_a at strength 2.5 on call 40 and removes the entity on call 60. A successful melee
 * hit costs it 1.0 damage.
 */
package com.renvivel.attacks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShadow extends EntityMob {

	/**
	 * Incremented once per func_70609_aI call, starting from 0.
	 */
	public int deathTicks;
	
	public EntityShadow(World p_i1739_1_) {
		super(p_i1739_1_);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Twice the width of the shade's 0.15, with the same 0.1 height.
        this.func_70105_a(0.3F, 0.1F);
		this.field_70158_ak = true;
		this.field_70178_ae = true;
	}
	
	public EntityShadow(World world, double x, double y, double z) {
	    this(world);

		func_70107_b(x, y, z);	    
    }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.1);
        // Base values in order: 0.1, 64.0, 0.25 and 1.5.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.5);
	}
	
    protected void func_70609_aI() {
    	deathTicks++;
    	
    	// Removal at 60 comes after the call-40 step below (strength 2.5, flag false), so both
    	// always run, in that order.
    	if(deathTicks == 60) {
        	func_70106_y();
        }
    	
        
    	if(deathTicks == 40) {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.5F, false);
        }
    }

	@Override
	public void func_70636_d() {
		super.func_70636_d();
				
		// Checked every update after super; at 600 the entity is removed whether or not a player
		// is near.
		if(this.field_70173_aa >= 600) {
    		func_70106_y();
    	}
		
		// Damage, slow and pull in the closest player within reach
		EntityPlayer player = field_70170_p.func_72856_b(this, 1.5);
		if (player != null) {

			// Only 1 damage per update, but it repeats on each update the player stays in range.
			player.func_70097_a(DamageSource.field_76376_m, 1F);
			
			func_85030_a("renvivel:boss.mummyboss.attack.shadowsuck", 0.5F, 0.1F);
	        // Duration 60 and amplifier 9, refreshed every update in range.
	        player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 9));
	        // Each axis moves 5% of the gap toward the shadow: a player 2 blocks below gains +0.1
	        // on y.
	        player.func_70024_g((field_70165_t - player.field_70165_t) * 0.05D, (field_70163_u - player.field_70163_u) * 0.05D, (field_70161_v - player.field_70161_v) * 0.05D);
		}
		
	}
	
	@Override
	public boolean func_70652_k(Entity entity)	{
	    if (super.func_70652_k( entity) && entity instanceof EntityLivingBase) {
	    	// A successful hit on a living entity costs this entity 1.0 through
	    	// DamageSource.field_76377_j.
	    	func_70097_a(DamageSource.field_76377_j, 1.0F);
	    }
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

	protected void playStepSound(int par1, int par2, int par3, int par4){}
	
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
