/*
 * A golem variant that fires fanned volleys of EntitySpitfire at a nearby player and knocks back
 * whatever it strikes in melee. Its living tick counts attackCounter up, and on the server it
 * calls Spitfire at 20 unless getState returns 1. Spitfire keeps targetedEntity and aggroCooldown
 * between calls and looks for a new player on every eleventh call. Data watcher slot 16 holds a
 * byte whose lowest bit func_70844_e sets or clears.
 */
package com.renvivel.client.boss;

import com.renvivel.attacks.EntitySpitfire;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntitySolar extends EntityGolem
{
	public EntitySolar(World world) {
		super(world);
	}
	@Override
	protected void func_70088_a()
	{
		// Slot 16 is added after the inherited entries; func_70844_e reads and writes it.
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	/** Sets or clears the attacking bit in data watcher slot 16. */
	public void func_70844_e(boolean attacking)
	{
		byte flags = this.field_70180_af.func_75683_a(16);

		if (attacking)
		{
			flags = (byte)(flags | 1);
		}
		else
		{
			// -2 has every bit set except bit 0, so 0b011 becomes 0b010 and the other bits
			// survive.
			flags &= -2;
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18.0D);
	}
	public int func_70658_aO()
	{
		return 15;
	}

	/**
	 * Cleared once dead, and looked up again within 100 whenever it is null or aggroCooldown has
	 * counted down past 0.
	 */
	private Entity targetedEntity;
	private int aggroCooldown;
	public int prevAttackCounter;
	public int attackCounter;
	
	public void func_70636_d()
	{
		super.func_70636_d();


		attackCounter++;
		// The counter is reset to -100 each time it reaches 20, so volleys are 120 ticks apart. No volley
		// fires while getState() returns 1.
		if(attackCounter == 20 && !this.field_70170_p.field_72995_K) {
				if (this.getState() != 1) Spitfire();
				attackCounter = -100;
			}
		}

	/**
	 * Sets attackTimer, which is not declared here, to 10 and passes status byte 4 to
	 * func_72960_a. It pushes the target away by its horizontal offset times 1.0012 and up by 0.6;
	 * a target 2 east gets an x push of 2.0024. Then it deals 18 damage of
	 * DamageSource.field_76377_j and returns the target's func_70097_a result.
	 */
	public boolean func_70652_k(Entity target)
    {
		attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        double x = (target.field_70165_t - this.field_70165_t)*1.0012;
		double y = (target.field_70161_v - this.field_70161_v)*1.0012;
		target.func_70024_g(x,0.6D,y);
		return target.func_70097_a(DamageSource.field_76377_j, 18.0f);
    }
	/**
	 * Same volley as the boss's Spitfire: sound on the server, then 16 projectiles in four
	 * identical rounds with x-motion changes of about -0.15, -0.35, +0.35 and +0.15.
	 */
	public void Spitfire() {

		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72956_a(this, "renvivel:boss.mummyboss.attack.spitfire", 10.0F,
					1.4F / (this.field_70146_Z.nextFloat() * 2.0F + 2.0F));
		}

		if (targetedEntity != null && targetedEntity.field_70128_L) {
			targetedEntity = null;
		}
		if (targetedEntity == null || aggroCooldown-- <= 0) {
			targetedEntity = field_70170_p.func_72856_b(this, 100);
			if (targetedEntity != null) {
				aggroCooldown = 10;
			}
		}
		double maxDistance = 64.0D;
		// Nothing fires unless the target's squared distance is below 4096, that is within 64; the
		// sound above has already played either way.
		if (targetedEntity != null && targetedEntity.func_70068_e(this) < maxDistance * maxDistance) {
			double offsetX = targetedEntity.field_70165_t - field_70165_t;
			double offsetY = targetedEntity.field_70121_D.field_72338_b + targetedEntity.field_70131_O / 2.0F - (field_70163_u + field_70131_O / 2.0F);
			double offsetZ = targetedEntity.field_70161_v - field_70161_v;
			// Yaw from the negated atan2(x, z) in degrees; a target along +z (offsetX 0, offsetZ
			// 1) gives 0.
			field_70761_aq = (this.field_70177_z = -((float)Math.atan2(offsetX, offsetZ)) * 180.0F / 3.1415927F);

			for(int i=0;i<4;i++){
				EntitySpitfire entityFireball = new EntitySpitfire(this.field_70170_p, this);
				EntitySpitfire entityFireball1 = new EntitySpitfire(this.field_70170_p, this);
				EntitySpitfire entityFireball2 = new EntitySpitfire(this.field_70170_p, this);
				EntitySpitfire entityFireball3 = new EntitySpitfire(this.field_70170_p, this);
				double shotSpawnDistance = 1.5D;
				Vec3 lookVec = func_70676_i(1.0F);
				entityFireball.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball.field_70159_w -= 0.14999999664723873D;
				this.field_70170_p.func_72838_d(entityFireball);
				
				entityFireball1.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball1.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball1.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball1.field_70159_w -= 0.34999999664723874D;
				this.field_70170_p.func_72838_d(entityFireball1);
				

				entityFireball2.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball2.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball2.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball2.field_70159_w += 0.34999999664723874D;
				this.field_70170_p.func_72838_d(entityFireball2);
				

				entityFireball3.field_70165_t = (this.field_70165_t + lookVec.field_72450_a * shotSpawnDistance);
				entityFireball3.field_70163_u = (this.field_70163_u + this.field_70131_O / 2.5F + lookVec.field_72448_b * shotSpawnDistance);
				entityFireball3.field_70161_v = (this.field_70161_v + lookVec.field_72449_c * shotSpawnDistance);
				entityFireball3.field_70159_w += 0.14999999664723873D;
				this.field_70170_p.func_72838_d(entityFireball3);
				
			}
		} 
	}
}
