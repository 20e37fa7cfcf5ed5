package com.renvivel.client.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Fire breath for a mob that implements IFireAttacker. When the attack target is seen within
 * attackRange, each tick has attackChance to start a breath of maxDuration ticks, during which the
 * mob faces and follows the target at moveSpeed and doFireBreathing is applied to it every tick.
 */
public class EntityAIFireAttack extends EntityAIBase
{
	private EntityLiving entityHost;
	private IFireAttacker fireAttacker;
	private EntityLivingBase attackTarget;
	private float moveSpeed;
	private float attackRange;
	private int maxDuration;
	private float attackChance;
	private int durationLeft;

	/**
	 * The host must implement IFireAttacker.
	 */
	public EntityAIFireAttack(EntityLiving host, float moveSpeed, float attackRange, int maxDuration, float attackChance)
	{
		this.entityHost = host;
		// The cast here makes a host without IFireAttacker fail when the task is built, not
		// mid-attack.
		this.fireAttacker = (IFireAttacker)host;
		this.moveSpeed = moveSpeed;
		this.attackRange = attackRange;
		this.maxDuration = maxDuration;
		this.attackChance = attackChance;
		// Uses both the movement and the look bits, so wandering and melee wait while it breathes.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		this.attackTarget = this.entityHost.func_70638_az();
		// attackRange is compared with the plain distance in blocks, not its square.
		if (this.attackTarget == null || !this.attackTarget.func_70089_S() || this.entityHost.func_70032_d(this.attackTarget) > this.attackRange || !this.entityHost.func_70635_at().func_75522_a(this.attackTarget))
		{
			return false;
		}
		// attackChance applies per tick: 0.05 starts a breath about once a second while the target
		// qualifies.
		return this.entityHost.func_70681_au().nextFloat() < this.attackChance;
	}

	@Override
	public void func_75249_e()
	{
		this.durationLeft = this.maxDuration;
		this.fireAttacker.setFireBreathing(true);
	}

	@Override
	public boolean func_75253_b()
	{
		// Sight is not rechecked, so a breath behind cover lasts until time runs out or the target
		// leaves range.
		return this.durationLeft > 0 && this.attackTarget.func_70089_S() && this.entityHost.func_70032_d(this.attackTarget) <= this.attackRange;
	}

	@Override
	public void func_75246_d()
	{
		--this.durationLeft;
		this.entityHost.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
		this.entityHost.func_70661_as().func_75497_a(this.attackTarget, (double)this.moveSpeed);
		this.fireAttacker.doFireBreathing(this.attackTarget);
	}

	@Override
	public void func_75251_c()
	{
		this.durationLeft = 0;
		this.attackTarget = null;
		// Breathing is switched off however the task ends.
		this.fireAttacker.setFireBreathing(false);
	}
}
