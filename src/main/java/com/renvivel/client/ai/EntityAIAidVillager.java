package com.renvivel.client.ai;

import com.renvivel.RenviVel;
import com.renvivel.client.entity.EntityHealer;

import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;

/**
 * Makes the healer throw EntityAntiGen, through its own ranged attack, at an Infected villager it
 * can see within 10 blocks, once every 20 ticks until the villager is cured, dead or gone.
 */
public class EntityAIAidVillager extends EntityAIBase
{
	private EntityHealer healer;
	private EntityVillager patient;
	private int throwTimer;

	public EntityAIAidVillager(EntityHealer healer)
	{
		this.healer = healer;
		// Mutex bits 1 and 2 (move and look), so no other task using either runs alongside it.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		// The healer clears its own effects every tick, so it never finds itself here.
		List<?> villagers = this.healer.field_70170_p.func_72872_a(EntityVillager.class, this.healer.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D));
		for (Object obj : villagers)
		{
			EntityVillager villager = (EntityVillager) obj;
			if (villager.func_70644_a(RenviVel.Infected) && this.healer.func_70635_at().func_75522_a(villager))
			{
				this.patient = villager;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b()
	{
		// 256 is 16 squared: it gives up once the patient is more than 16 blocks away, farther
		// than the 10 it searches.
		return this.patient.func_70089_S() && this.patient.func_70644_a(RenviVel.Infected) && this.healer.func_70068_e(this.patient) < 256.0D;
	}

	@Override
	public void func_75251_c()
	{
		this.patient = null;
		this.throwTimer = 0;
	}

	@Override
	public void func_75246_d()
	{
		this.healer.func_70671_ap().func_75651_a(this.patient, 30.0F, 30.0F);
		// The first throw comes 20 ticks after starting, and the timer resets whenever the task
		// stops.
		if (++this.throwTimer >= 20)
		{
			this.throwTimer = 0;
			// The same throw as the healer's ranged attack on zombies.
			this.healer.func_82196_d(this.patient, 1.0F);
		}
	}
}
