package com.renvivel.client.entity;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Small Chaos Knight summoned by GazerPike and Shadowbane: it fights monsters for the player and
 * slowly loses health, like the other summoned minions.
 */
public class EntityEsquireMinion extends EntityMob
{
	public EntityEsquireMinion(World par1World)
	{
		super(par1World);
		// Killing it yields no experience.
		this.field_70728_aV = 0;
		// No target class is given, and true keeps it chasing a target out of sight.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Targets monsters, but never another esquire.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true,
				new IEntitySelector() {
					public boolean func_82704_a(Entity entity) {
						// Esquires are IMob themselves as EntityMob subclasses, so without the
						// second test they would attack each other.
						return entity instanceof IMob && !(entity instanceof EntityEsquireMinion);
					}
				}));
		// The Chaos Knight's 1.0 x 4.5 box at the 0.6 scale RenderEsquireMinion draws it with.
		this.func_70105_a(0.6F, 2.7F);
		this.field_70178_ae = true;
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		// Health 40 is also its lifetime, drained in func_70636_d.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		// 0.05 per tick, so an unhurt esquire lasts 40 seconds.
		this.func_70606_j(this.func_110143_aJ() - 0.05F);
	}
}
