/*
 * Defines a mob that implements IRangedAttackMob: func_82196_d fires EntityGenesisSoldierShot
 * projectiles, and an EntityAIArrowAttack task is registered in the constructor. Each func_70636_d
 * call lowers the value from func_110143_aJ by 0.05 through func_70606_j. Once that value reaches
 * 0 it calls func_70645_a itself, which calls func_72876_a with size 4. func_70097_a drops hits
 * from both shot classes and answers player-sourced hits with an effect on the player instead of
 * passing them on.
 */
package com.renvivel.client.entity;

import com.renvivel.projectiles.EntityGenesisBossShot;
import com.renvivel.projectiles.EntityGenesisSoldierShot;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGenesonianSoldier extends EntityMob implements IRangedAttackMob {
	public EntityGenesonianSoldier(World world) {
		super(world);
		// Priority 7 is the largest number in this list. The speed argument is read from
		// field_111263_d once, when the task is built.
		this.field_70714_bg.func_75776_a(7, new EntityAIArrowAttack(this, func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		func_70105_a(3.2F, 6.5F);
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// Repeats on every call regardless of damage; for example a value of 1.0 reaches 0 after
		// 20 calls.
		func_70606_j(func_110143_aJ() - 0.05F);
		// Skipped where field_72995_K is true or field_70128_L is set; it fires only when the
		// value is at or below 0.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && func_110143_aJ() <= 0.0F) {
			func_70645_a(DamageSource.field_76377_j);
		}
	}
	
	protected void func_70069_a(float f) { }
	
	protected String func_70639_aQ()
	{
		return null;
	}
	
	protected String func_70673_aS()
	{
		return null;
	}

	protected String func_70621_aR()
	{
	    return null;
	}
	
	protected boolean func_70814_o()
	{
		return true;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Integer(5));
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50.0D);
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float f) {
		// When func_76364_f returns null, neither instanceof test matches and the hit goes to the
		// superclass.
		Entity entity = damageSource.func_76364_f();
		// Hits from either shot class are refused with false before any other handling.
		if (((entity instanceof EntityGenesisBossShot )) ||((entity instanceof EntityGenesisSoldierShot))) {
			return false;
		}
		// A player-sourced hit returns true without reaching the superclass handling, and the
		// player gets a 5-tick effect instead.
		if ((entity instanceof EntityPlayer)) {
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 5, 1));
			return true;
		}
		return super.func_70097_a(damageSource, f);
	}
	
	/**
	 * Static size shared by all instances and passed to func_72876_a in func_70645_a.
	 */
	private static float explosionRadius = 4.0F;
	
	@Override
	public void func_70645_a(DamageSource damageSource) {
		super.func_70645_a(damageSource);
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		if (!this.field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}
	
	@Override
	public float func_70047_e() {
		return 4.5F;
	}
	
	/**
	 * Pushes each EntityLivingBase away from the centre of this entity's box in the x/z plane,
	 * scaled by 4 over the squared distance, plus a fixed 0.2 upward. An entity 2 east gets 2 / 4
	 * * 4 = 2.0 on x; one 4 east gets 4 / 16 * 4 = 1.0, so the push shrinks with distance.
	 */
	private void collideWithEntities(List entities) {
		double midX = (this.field_70121_D.field_72340_a + this.field_70121_D.field_72336_d) / 2.0D;
		double midZ = (this.field_70121_D.field_72339_c + this.field_70121_D.field_72334_f) / 2.0D;
		Iterator iterator = entities.iterator();
		while (iterator.hasNext()) {
			Entity entity = (Entity) iterator.next();
			if ((entity instanceof EntityLivingBase)) {
				double diffX = entity.field_70165_t - midX;
				double diffZ = entity.field_70161_v - midZ;
				
				double diffSum = diffX * diffX + diffZ * diffZ;
				
				entity.func_70024_g(diffX / diffSum * 4.0D, 0.20000000298023224D, diffZ / diffSum * 4.0D);
			}
		}
	}
	
	public void func_82196_d(EntityLivingBase entity, float damage) {
		this.func_85030_a("renvivel:mob.genesissoldier.fire", 50.0F, 1.0F);
		EntityGenesisSoldierShot bullet = new EntityGenesisSoldierShot(this.field_70170_p, this, 6.0F, 1);
		double xDiff = entity.field_70165_t - this.field_70165_t;
		// Vertical aim is the target's func_70047_e height minus 5.0, measured from the bullet's
		// own starting y rather than this entity's.
		double yDiff = entity.field_70163_u + entity.func_70047_e() - 5.0D - bullet.field_70163_u;
		double zDiff = entity.field_70161_v - this.field_70161_v;
		// g adds 0.2 of the horizontal distance to the vertical aim; a target 30 away horizontally
		// raises yDiff by 6.0.
		float g = MathHelper.func_76133_a(xDiff * xDiff + zDiff * zDiff) * 0.2F;
		bullet.func_70186_c(xDiff, yDiff + g, zDiff, 3.5F, 0.0F);
		this.field_70170_p.func_72838_d(bullet);
	}
}
