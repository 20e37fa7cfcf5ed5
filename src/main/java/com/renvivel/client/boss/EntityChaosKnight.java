/*
 * A boss mob whose behaviour depends on a phase taken from its current health: above 285 it can
 * jump onto a nearby player, and at or below it heals faster, runs faster, refreshes a potion
 * effect and sometimes moves to a random nearby spot. Every living tick also emits smoke, counts
 * down the attack timer and replays boss music on a countdown. A melee hit starts a 10-tick attack
 * timer and sends status byte 4, whose client handler starts the same timer so getAttackTimer
 * agrees on both sides. Death plays out over 200 ticks with explosion particles, XP bursts and
 * removal.
 */
package com.renvivel.client.boss;

import com.renvivel.item.MItems;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityChaosKnight extends EntityMob
  implements IBossDisplayData
{
  /**
   * Set to 10 by a hit or by status 4 and lowered by one per living tick until it reaches 0.
   */
  private int attackTimer;

  public EntityChaosKnight(World par1World)
  {
    super(par1World);
    // Starts the entity at its maximum health value.
    func_70606_j(func_110138_aP());
    // A lower number means higher priority, so players are attacked and watched before animals
    // (priority 3).
    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, IAnimals.class, 1.0D, false));
    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, IAnimals.class, 8.0F));
    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    // Retaliating against an attacker and picking the nearest player share top priority, and
    // animals are chosen only at priority 3.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, IAnimals.class, 0, true));
    func_70105_a(1.0F, 4.5F);
    this.field_70178_ae = true;
  }

  /**
   * Music plays when this reaches 4: starting at 6 that is the third tick, then it resets to 700
   * and counts down 696 ticks, so the track repeats every 697 ticks.
   */
  private int musictick = 6;
  public int deathTicks;

  /**
   * Phase 1 needs health strictly above 285, about half of the 570.5 set in the attributes: 300
   * gives 1, and exactly 285 gives 2.
   */
  public int getform()
  {
    float current = func_110143_aJ();
    if (current > 285.0F) {
      return 1;
    }
    return 2;
  }

  public EntityChaosKnight(World world, double x, double y, double z)
  {
    this(world);
    func_70107_b(x, y, z);
  }

  protected boolean func_70650_aV()
  {
    return true;
  }

  protected void func_70628_a(boolean recentlyHit, int lootingLevel)
  {
    // Values 0 to 5: 1 to 4 drop Shadowbane (4 in 6), 5 drops Goreblade (1 in 6), and 0 drops no
    // weapon.
    int wep = this.field_70146_Z.nextInt(6);

    if (wep == 1)
      func_145779_a(MItems.Shadowbane, 1);
    else if (wep == 2)
      func_145779_a(MItems.Shadowbane, 1);
    else if (wep == 3)
      func_145779_a(MItems.Shadowbane, 1);
    else if (wep == 4)
      func_145779_a(MItems.Shadowbane, 1);
    else if (wep == 5) {
      func_145779_a(MItems.Goreblade, 1);
    }
    // Only a roll of 2 passes, so 20 crystals drop 1 time in 3.
    if (this.field_70146_Z.nextInt(3) > 1)
      func_145779_a(MItems.ShadowCrystal, 20);

    // Rolls 2, 3 and 4 pass, so 10 shards drop 3 times in 5.
    if (this.field_70146_Z.nextInt(5) > 1)
      func_145779_a(MItems.ShadowShard, 10);
  }

  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
    // getform's 285 threshold is measured against this 570.5 value.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(570.5D);
  }

  public void func_70071_h_()
  {
    super.func_70071_h_();

    // Removed on the server side whenever the world's difficulty is peaceful.
    if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL))
      func_70106_y();
  }

  protected String func_70639_aQ()
  {
    return "renvivel:mob.devil.say";
  }

  protected String func_70621_aR()
  {
    return "renvivel:mob.devil.hurt";
  }

  protected String func_70673_aS()
  {
    return "renvivel:mob.devil.death";
  }

  protected void func_145780_a(int x, int y, int z, Block block)
  {
    // Step sound at volume 10, the same loudness the volume method below returns.
    this.field_70170_p.func_72956_a(this, "mob.irongolem.walk", 10.0F, 1.0F);
  }

  protected float func_70599_aP()
  {
    return 10.0F;
  }

  protected Entity func_70782_k()
  {
    // The nearest player within 16 blocks counts only if this entity can see it.
    EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
    return (player != null) && (func_70685_l(player)) ? player : null;
  }

  public void func_70636_d()
  {
    super.func_70636_d();
    // The client refreshes the boss display every tick.
    if (this.field_70170_p.field_72995_K) BossStatus.func_82824_a(this, true);
    // Heals 0.08 per tick in any phase; phase 2 adds another 0.08, for 0.16 per tick.
    func_70691_i(0.08F);
    // Two smoke particles per tick at random points inside the entity's width and height box, each
    // with random sideways drift and a downward speed.
    for (int i = 0; i < 2; i++) {
      this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
        this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, 
        this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
        (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), 
        (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
    }
    if (this.attackTimer > 0) {
      this.attackTimer -= 1;
    }
    if (this.musictick == 4) {
      func_85030_a("renvivel:music.game.knightboss", 50.0F, 1.0F);
      this.musictick = 700;
    } else {
      this.musictick -= 1;
    }
    int curform1 = getform();
    // The early returns below only skip phase-1 work, because the phase-2 block cannot run while
    // the phase is 1.
    if (curform1 == 1) {
      func_110143_aJ();
      EntityPlayer player = this.field_70170_p.func_72856_b(this, 100.0D);
      if (player == null) {
        return;
      }if (player.func_70032_d(this) > 100.0F) {
        return;
      }if ((this.field_70146_Z.nextInt(400) == 43) && (!this.field_70170_p.field_72995_K)) {
        func_85030_a("mob.irongolem.throw", 1000.0F, 1.0F);
        func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);

        func_85030_a("mob.irongolem.throw", 1000.0F, 1.0F);
      }
    }
    int curform = getform();
    if (curform == 2) {
      float currenthp = func_110143_aJ();
      // At 1 health or less none of the phase-2 healing, speed or effects apply.
      if (currenthp <= 1.0F) {
        return;
      }
      func_70691_i(0.08F);
      // Raises the 0.3 speed from the attributes to 0.37 and stays there, since nothing sets it
      // back.
      func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.37D);
      // A 20-tick effect renewed every tick, so it lasts as long as phase 2 does.
      func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 0));
      if (this.field_70146_Z.nextInt(400) == 43)
      {
        func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 0));
      }
      // A separate 1 in 400 roll from the one above, so both can fire on the same tick.
      if (this.field_70146_Z.nextInt(400) == 43)
      {
        // The constants cancel, so x becomes x + b - a with a and b in 0 to 34, an offset of -34
        // to +34 (a=30, b=5 moves 25 blocks toward negative x); y does not change.
        func_70634_a(this.field_70165_t - this.field_70146_Z.nextInt(35) - 15.0D + this.field_70146_Z.nextInt(35) + 15.0D, 
          this.field_70163_u + 0.0D, 
          this.field_70161_v - this.field_70146_Z.nextInt(35) - 
          15.0D + this.field_70146_Z.nextInt(35) + 15.0D);

        func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
      }
      for (int i = 0; i < 2; i++)
        this.field_70170_p.func_72869_a("flame", 
          this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
          this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, 
          this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 
          (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), 
          (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
    }
  }

  protected void func_70609_aI()
  {
    this.deathTicks += 1;
    // Ticks 180 to 200 inclusive each show one explosion particle, up to 4 blocks off sideways, 2
    // vertically, centred 2 blocks up.
    if ((this.deathTicks >= 180) && (this.deathTicks <= 200)) {
      float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
      float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
      float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
      this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, 
        this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
    }

    if (!this.field_70170_p.field_72995_K) {
      // Ticks 155, 160 … 200 give ten 2000-XP bursts, each split into orbs whose values come from
      // the orb-size function until the amount runs out.
      if ((this.deathTicks > 150) && (this.deathTicks % 5 == 0)) {
        int xp = 2000;

        while (xp > 0) {
          int orbValue = EntityXPOrb.func_70527_a(xp);
          xp -= orbValue;
          this.field_70170_p.func_72838_d(
            new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, 
            this.field_70161_v, orbValue));
        }
      }
      // World event 1018 is sent once, on the first death tick, at the rounded position.
      if (this.deathTicks == 1) {
        this.field_70170_p.func_82739_e(1018, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
      }

    }

    // Each death tick lifts the body 0.1 and turns it 20 degrees, with body yaw following.
    func_70091_d(0.0D, 0.10000000149011612D, 0.0D);
    this.field_70177_z += 20.0F;
    this.field_70761_aq = this.field_70177_z;

    // Tick 200 also gets a 2000 burst above, so it releases 5000, for 23000 in all before removal.
    if ((this.deathTicks == 200) && (!this.field_70170_p.field_72995_K)) {
      int xp = 3000;

      while (xp > 0) {
        int orbValue = EntityXPOrb.func_70527_a(xp);
        xp -= orbValue;
        this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, 
          this.field_70161_v, orbValue));
      }
      func_70106_y();
    }
  }

  public int getAttackTimer()
  {
    return this.attackTimer;
  }

  /**
   * The push is the horizontal offset to the target times 1.0012, so a target 3 blocks away along
   * x gets about 3.0036 in x; the return value is whether the 7.5 damage was applied.
   */
  public boolean func_70652_k(Entity entity)
  {
    this.attackTimer = 10;
    this.field_70170_p.func_72960_a(this, (byte)4);

    double k = (entity.field_70165_t - this.field_70165_t) * 1.0012D;
    double l = (entity.field_70161_v - this.field_70161_v) * 1.0012D;
    entity.func_70024_g(k, 0.0D, l);

    return entity.func_70097_a(DamageSource.field_82727_n, 7.5F);
  }

  public void func_70103_a(byte id)
  {
    // Mirrors the attack timer on the client for status 4; other ids go to the default handling.
    if (id == 4)
      this.attackTimer = 10;
    else
      super.func_70103_a(id);
  }

  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEFINED;
  }
}
