/*
 * Defines a zombie subtype that keeps re-adding a named attribute modifier, turns air around its
 * feet into MBlocks.GrotesqueResidue, and may self-destruct next to other EntityZombie instances.
 * The four-argument constructor adds tasks aimed at EntityVillager and EntityZombie. The
 * one-argument constructor, which func_70074_a uses when it converts a villager, adds none of
 * them. The modifier name "Leader zombie bonus" is the shared key: func_110161_a adds it, and
 * func_70636_d adds it again only when hasLeaderBonus cannot find that name. func_70652_k also
 * applies RenviVel.Infected on some successful hits.
 */
package com.renvivel.client.entity;

import com.renvivel.RenviVel;
import com.renvivel.blocks.MBlocks;
import com.renvivel.events.BlackoutEvent;
import com.renvivel.projectiles.EntityResidue;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFleshWalker extends EntityZombie {
	public EntityFleshWalker(World world) {
		super(world);
		// Both constructors pass through here, so every instance starts with field_70728_aV at 0.
		super.field_70728_aV = 0;
	}
	
	public EntityFleshWalker(World world, double x, double y, double z) {
		// Chains to the one-argument constructor first, so the field set there is already in place
		// before position and tasks are applied.
		this(world);
		func_70107_b(x, y, z);
		func_70661_as().func_75498_b(true);
		// These tasks are added on top of any the superclass constructor registered. Priority 1
		// goes to the villager tasks and priority 2 to the EntityZombie pair.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
	    this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityVillager.class, 30.0F));
	    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
	    this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityZombie.class, 30.0F));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
	}
	
	public int func_70641_bl() {
		return 1;
	}
	
	@Override
	public void func_70645_a(DamageSource damageSource) {
		super.func_70645_a(damageSource);
		// offset is drawn once, so all 20 calls share it. nextFloat() in [0, 1) gives offset in
		// [-4, 4); for example 0.75 gives (0.75 - 0.5) * 8 = 2.0, used for both the x and z
		// arguments.
		float offset = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		for (int i = 0; i < 20; i++) {
			this.field_70170_p.func_72869_a("lava", field_70165_t, field_70163_u, field_70161_v, 0.0D + offset, 0.0D, 0.0D + offset);
			// The removal call runs only where field_72995_K is false, and it runs on each pass of
			// the loop.
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
		}
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
		// The superclass result is kept and returned unchanged after the extra setup below.
		Object data = super.func_110161_a(livingData);
		field_70170_p.func_147462_b(field_70165_t, field_70163_u, field_70161_v);
		// Adds the modifier under the exact name that hasLeaderBonus searches for, with amount 1.0
		// and operation 0.
		this.func_110148_a(field_110186_bp).func_111121_a(new AttributeModifier("Leader zombie bonus", 1.0D, 0));
		this.func_146070_a(true);
		return (IEntityLivingData) data;
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The superclass update runs first, then SelfDestructAbility, which may call func_70106_y.
		// The rest of this method still runs after that.
		SelfDestructAbility();
		this.func_70674_bp();
		// The add is guarded by a lookup by name, so a tick where the name is already present adds
		// no fresh copy. If func_110161_a was never called, the first tick adds it here.
		if (!hasLeaderBonus()) {
			this.func_110148_a(field_110186_bp).func_111121_a(new AttributeModifier("Leader zombie bonus", 1.0D, 0));
		}
		this.func_146070_a(true);
		// These starting values are overwritten on every loop pass before they are used.
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		for (int j = 0; j < 50; j++) {
			// j % 2 * 2 - 1 gives -1 for even j and +1 for odd j, and j / 2 % 2 * 2 - 1 changes
			// sign every two steps. So j = 0, 1, 2, 3 visit the x/z offsets (-0.25,-0.25),
			// (+0.25,-0.25), (-0.25,+0.25), (+0.25,+0.25). The pattern repeats, so the 50 passes
			// cover only these four columns at the floored y.
			x = MathHelper.func_76128_c(this.field_70165_t + (float)(j % 2 * 2 - 1) * 0.25F);
			y = MathHelper.func_76128_c(this.field_70163_u);
			z = MathHelper.func_76128_c(this.field_70161_v + (float)(j / 2 % 2 * 2 - 1) * 0.25F);
			// Only cells whose material equals Material.field_151579_a are replaced; blocks of any
			// other material at those corners stay as they are.
			if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a) {
				this.field_70170_p.func_147449_b(x, y, z, MBlocks.GrotesqueResidue);
			}
		}
		if ((this.field_70170_p.func_72935_r()) && (!this.field_70170_p.field_72995_K)) {
			float f = func_70013_c(1.0F);
			// f must exceed 0.5 and nextFloat() * 5 must be below f - 0.4. At f = 0.9 the right
			// side is 0.5, so the draw passes when nextFloat() < 0.1, a 10% chance per call. The
			// block position check comes last.
			if ((f > 0.5F) && (this.field_70146_Z.nextFloat() * 5.0F < (f - 0.4F) * 1.0F) && (this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))) {
				boolean flag = true;
				if (flag) {
					func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1000, -100));
				}
			}
		}
	}
	
	/**
	 * Matches by name only, casting each entry to AttributeModifier. It returns false when the
	 * collection is empty.
	 */
	private boolean hasLeaderBonus() {
		for (Object o : this.func_110148_a(field_110186_bp).func_111122_c()) {
			if ("Leader zombie bonus".equals(((AttributeModifier)o).func_111166_b())) {
				return true;
			}
		}
		return false;
	}
	
	public boolean func_70601_bi() {
		// All six conditions must hold. They are checked left to right and stop at the first false
		// one, so BlackoutEvent.isBlackout() is consulted only when difficulty is not PEACEFUL.
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (BlackoutEvent.isBlackout()) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D)) && (!this.field_70170_p.func_72935_r());
	}
	
	@Override
	public boolean func_70097_a(DamageSource damageSource, float f) {
		return super.func_70097_a(damageSource, f);
	}
	
	public void func_70074_a(EntityLivingBase ent) {
		// Acts only on NORMAL or HARD and only for EntityVillager targets. Any other case does
		// nothing, and the superclass version is never called.
		if (((this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL) || (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)) && ((ent instanceof EntityVillager))) {
			// Built with the one-argument constructor, so the replacement lacks the villager and
			// zombie tasks that the four-argument constructor adds.
			EntityFleshWalker ghoul = new EntityFleshWalker(this.field_70170_p);
			// Copies the villager's placement before the villager is removed, then spawns the
			// replacement.
			ghoul.func_82149_j(ent);
			this.field_70170_p.func_72900_e(ent);
			this.field_70170_p.func_72838_d(ghoul);
		}
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after the superclass defaults, so these values replace them.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.045D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.5D);
	}
	
	protected String func_70639_aQ() {
		return "renvivel:mob.fleshwalker.say";
	}
	
	protected String func_70621_aR() {
		return null;
	}
	
	protected String func_70673_aS() {
		return null;
	}
	
	private static float explosionRadius = 2.0F;
	
	public void SelfDestructAbility() {
		// Gathers entities inside this entity's bounding box grown by 1.5 on each axis.
		List<Entity> list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));
		for (Entity entity : list) {
			// Each nearby EntityZombie that is not an EntityFleshWalker gets its own nextInt(1000)
			// < 1 roll, a 1-in-1000 chance. Three such neighbours give three rolls per call.
			if (((entity instanceof EntityZombie)) && (this.field_70146_Z.nextInt(1000) < 1) && (!(entity instanceof EntityFleshWalker))) {
				if (!this.field_70170_p.field_72995_K) {
					// func_72876_a runs only where field_72995_K is false. func_70106_y and the
					// residue spawns below run on either side.
					this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, true);
				}
				// The loop over list keeps going after this, so a later neighbour's roll can
				// trigger the whole burst again within the same call.
				this.func_70106_y();
				for (int i = 0; i < 10; i++) {
					EntityResidue poop = new EntityResidue(this.field_70170_p, this);
					// nextFloat() * 0.8 * 2 - 0.8 adds a value in [-0.8, 0.8) on x and z; for
					// example 0.25 gives 0.4 - 0.8 = -0.4. The y part adds 0.1 to 0.35 on top of
					// whatever EntityResidue's constructor set.
					poop.field_70159_w += this.field_70146_Z.nextFloat() * (float)0.8D * 2.0F - (float)0.8D;
					poop.field_70181_x += this.field_70146_Z.nextFloat() * 0.25F + 0.1F;
					poop.field_70179_y += this.field_70146_Z.nextFloat() * (float)0.8D * 2.0F - (float)0.8D;
					this.field_70170_p.func_72838_d(poop);
				}
			}
		}
	}
	
	@Override
	public boolean func_70652_k(Entity entity) {
		// nextInt(3) > 1 holds only for 2, so one hit in three. The effect goes on the one hit.
		if ((super.func_70652_k(entity)) && (this.field_70146_Z.nextInt(3) > 1)) {
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 1500, 0));
		}
		// Returns field_70787_b, not the superclass result tested above.
		return this.field_70787_b;
	}
}
