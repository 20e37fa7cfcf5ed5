/*
 * Tests the mod's registered entities, biome spawn entries, mob behaviour and two custom potions
 * by building real objects and asserting exact numbers. Each test gets a fresh server world from
 * Host.world, which also boots the mod. It places players and mobs at fixed coordinates and then
 * calls their hooks, AI task methods or the Forge event bus directly, rather than running a game
 * loop. Random branches are pinned in two ways: Host.seedEntityRandom gives an entity a Random
 * whose first draws pass a predicate, and the potion tests replace the world's Random with seed 1.
 * Static state outlives a single test: the entity registries, EntityList's egg map and
 * BlackoutEvent.Blackout, which one test resets in a finally block.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.client.ai.EntityAIAidVillager;
import com.renvivel.client.ai.EntityAIFireAttack;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityFrozenSoul;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.boss.EntityHopeless;
import com.renvivel.client.boss.EntityIronTitan;
import com.renvivel.client.boss.EntityUnknown;
import com.renvivel.client.entity.EntityApathorionSoldier;
import com.renvivel.client.entity.EntityArchDevil;
import com.renvivel.client.entity.EntityAris;
import com.renvivel.client.entity.EntityBehemoth;
import com.renvivel.client.entity.EntityBloodSlime;
import com.renvivel.client.entity.EntityChaos;
import com.renvivel.client.entity.EntityCyborgCreeper;
import com.renvivel.client.entity.EntityDevil;
import com.renvivel.client.entity.EntityEsquireMinion;
import com.renvivel.client.entity.EntityFalseNetherrack;
import com.renvivel.client.entity.EntityFleshParasite;
import com.renvivel.client.entity.EntityFleshWalker;
import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.client.entity.EntityGenesonianSoldier;
import com.renvivel.client.entity.EntityHandOfHope;
import com.renvivel.client.entity.EntityHealer;
import com.renvivel.client.entity.EntityHellsVessel;
import com.renvivel.client.entity.EntityIllusion;
import com.renvivel.client.entity.EntityMutatedWasp;
import com.renvivel.client.entity.EntityNetherman;
import com.renvivel.client.entity.EntityNethermite;
import com.renvivel.client.entity.EntityOakLurker;
import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.client.entity.EntitySnowLurker;
import com.renvivel.client.entity.EntityStargazer;
import com.renvivel.client.entity.EntityStarseeker;
import com.renvivel.client.entity.EntityWaspLarvae;
import com.renvivel.events.BlackoutEvent;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityAntiGen;
import com.renvivel.projectiles.EntityGenesisSoldierShot;
import com.renvivel.projectiles.EntityGenesonianTurretShot;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.jupiter.api.Test;

/** Jobs 23-28: entity registration, natural spawns, the mobs and the Phantom and Infected potions. */
class MobJobsTest
{
    /**
     * Finds the entry for the mob in the biome's spawn list for the creature type, or returns
     * null. The match uses == on the class, so a subclass never matches, and when a class appears
     * more than once only the first entry is returned.
     */
    private static BiomeGenBase.SpawnListEntry spawn(BiomeGenBase biome, EnumCreatureType type, Class<?> mob)
    {
        for (Object o : biome.func_76747_a(type)) if (((BiomeGenBase.SpawnListEntry) o).entityClass == mob) return (BiomeGenBase.SpawnListEntry) o;
        return null;
    }

    /**
     * Fails with the mob's simple name when the biome has no entry for it; otherwise checks the
     * entry's weight (field_76292_a) and its group size range. For example, assertSpawn(biome,
     * monster, X, 20, 1, 5) passes only if X spawns in groups of 1 to 5 at weight 20.
     */
    private static void assertSpawn(BiomeGenBase biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max)
    {
        BiomeGenBase.SpawnListEntry e = spawn(biome, type, mob);
        assertNotNull(e, mob.getSimpleName());
        assertEquals(weight, e.field_76292_a);
        assertEquals(min, e.minGroupCount);
        assertEquals(max, e.maxGroupCount);
    }

    /**
     * Builds an entity damage source with the type "player" and the given entity as its source, so
     * hooks that inspect the attacker see the player.
     */
    private static DamageSource by(Entity player)
    {
        return new EntityDamageSource("player", player);
    }

    /**
     * Reads the current value of the entity's field_111264_e attribute, which includes any
     * modifiers applied on top of its base.
     */
    private static double attack(EntityLivingBase e)
    {
        return e.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
    }

    /**
     * Posts a LivingUpdateEvent for the entity straight onto the Forge bus, so only the registered
     * handlers run and the entity's own update code does not.
     */
    private static void post(EntityLivingBase e)
    {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(e));
    }

    /** Job 23: 82 mod entities named "renvivel.X" with ids 1..82 and their tracking, and 29 spawn eggs from global id 301. */
    @Test
    void entityRegistrationAndEggs()
    {
        // The world is created only to give EntityList a world to construct entities in.
        WorldServer w = Host.world(0);
        List<EntityRegistry.EntityRegistration> mod = new ArrayList<EntityRegistry.EntityRegistration>();
        // Keeps only the mod's registrations, in the order the registry holds them, because the id
        // check below depends on that order.
        for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities) if ("renvivel".equals(r.modId)) mod.add(r);
        assertEquals(82, mod.size());
        for (int i = 0; i < mod.size(); i++)
        {
            EntityRegistry.EntityRegistration r = mod.get(i);
            // Ids must run 1, 2, 3 … in registration order, with no gaps or repeats, so the 82
            // entries use exactly 1..82.
            assertEquals(i + 1, r.id);
            assertEquals("renvivel." + r.entityName, r.registeredName);
            // Creating an entity from its registered name must yield an instance of the registered
            // class, which shows the name and the class are linked in EntityList.
            assertTrue(r.entityClass.isInstance(EntityList.func_75620_a(r.registeredName, w)), r.registeredName);
        }
        EntityRegistry.EntityRegistration knight = EntityRegistry.lookup(EntityChaosKnight.class);
        assertEquals("renvivel.BossKnight", knight.registeredName);
        assertEquals(80, knight.trackingRange);
        assertEquals(3, knight.updateFrequency);
        assertEquals(40, EntityRegistry.lookup(EntityFalseNetherrack.class).trackingRange);
        assertEquals(40, EntityRegistry.lookup(EntityWaspLarvae.class).trackingRange);
        assertEquals(1, EntityRegistry.lookup(EntityGenesonianDepositor.class).updateFrequency);

        int eggs = 0;
        // Counts egg entries with keys of 301 or more. With 301 and 329 present and 330 absent, a
        // count of 29 matches the run 301..329, since 329 - 301 + 1 = 29.
        for (Object id : EntityList.field_75627_a.keySet()) if ((Integer) id >= 301) eggs++;
        assertEquals(29, eggs);
        assertSame(EntityApathorionSoldier.class, EntityList.func_75617_a(301));
        assertSame(EntityChaosKnight.class, EntityList.func_75617_a(310));
        // The egg entry at 310 must record its own id and both of the colour values asserted next.
        EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(310);
        assertEquals(310, egg.field_75613_a);
        assertEquals(0x524B5A, egg.field_75611_b);
        assertEquals(0x6B0000, egg.field_75612_c);
        assertSame(EntityStarseeker.class, EntityList.func_75617_a(329));
        assertNull(EntityList.func_75617_a(330));
    }

    /** Job 24: addSpawn entries in the biome lists; Apathorion soldiers shoot 6-damage shots without Wither; Illusions drown on land; Behemoths speed up; the OakLurker is shorter than the SnowLurker. */
    @Test
    void naturalSpawnsAndSurfaceMobs()
    {
        WorldServer w = Host.world(0);
        assertSpawn(BiomeRegistry.BiomeApathorion, EnumCreatureType.creature, EntityApathorionSoldier.class, 20, 1, 3);
        assertSpawn(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EntityIllusion.class, 10, 1, 1);
        assertSpawn(BiomeGenBase.field_76779_k, EnumCreatureType.monster, EntityBehemoth.class, 2, 1, 1);
        assertSpawn(BiomeGenBase.field_150585_R, EnumCreatureType.monster, EntityAris.class, 20, 1, 5);
        // The Illusion must be listed only as a water creature in that biome, not also as a
        // monster.
        assertNull(spawn(BiomeGenBase.field_76771_b, EnumCreatureType.monster, EntityIllusion.class));
        // Compares the two lurkers' field_70131_O values on freshly built instances.
        assertTrue(new EntityOakLurker(w).field_70131_O < new EntitySnowLurker(w).field_70131_O);

        // The player stands 10 blocks along x from the soldier, so the soldier's shot should
        // travel toward larger x.
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        EntityApathorionSoldier soldier = Host.spawn(w, new EntityApathorionSoldier(w), 0.5, 64, 0.5);
        assertEquals(65.0F, soldier.func_110143_aJ());
        // A single call to func_82196_d must add exactly one shot to the world, owned by the
        // soldier.
        soldier.func_82196_d(p, 1.0F);
        List<EntityGenesisSoldierShot> shots = Host.entities(w, EntityGenesisSoldierShot.class);
        assertEquals(1, shots.size());
        assertSame(soldier, shots.get(0).func_85052_h());
        // A positive field_70159_w shows that the shot is moving toward the player's larger x.
        assertTrue(shots.get(0).field_70159_w > 0.0D);
        assertTrue(w.sounds.contains("renvivel:mob.genesissoldier.fire"));
        // Drives the shot's impact hook directly with a hit on the player, so no flight or
        // collision ticks are needed.
        Host.callHook(shots.get(0), "func_70184_a", new MovingObjectPosition(p));
        // 14 is the player's starting 20 minus the 6 named in the test's header, and no
        // field_82731_v effect may come with it.
        assertEquals(14.0F, p.func_110143_aJ());
        assertFalse(p.func_82165_m(Potion.field_82731_v.field_76415_H));
        assertTrue(shots.get(0).field_70128_L);

        // Placed 5 blocks along z from the soldier so the two entities do not overlap.
        EntityIllusion illusion = Host.spawn(w, new EntityIllusion(w), 0.5, 64, 5.5);
        assertEquals(25.5F, illusion.func_110143_aJ());
        // Starting the counter at -19 means a single tick brings it to 0, where the test expects 2
        // points of loss (25.5 to 23.5) and a field_76421_d effect at amplifier 9. A second tick
        // then shows the counter moving on to -1.
        illusion.func_70050_g(-19);
        illusion.func_70071_h_();
        assertEquals(0, illusion.func_70086_ai());
        assertEquals(23.5F, illusion.func_110143_aJ());
        assertEquals(9, illusion.func_70660_b(Potion.field_76421_d).func_76458_c());
        illusion.func_70071_h_();
        assertEquals(-1, illusion.func_70086_ai());

        EntityBehemoth behemoth = Host.spawn(w, new EntityBehemoth(w), 0.5, 64, 10.5);
        assertEquals(25.5F, behemoth.func_110143_aJ());
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 1.5, 64, 10.5);
        // The predicate lets the seeded draw of nextInt(3) land on 0 or 1, which must leave the
        // zombie at 18 and give the behemoth no field_76424_c effect.
        Host.seedEntityRandom(behemoth, r -> r.nextInt(3) < 2);
        behemoth.func_70652_k(z);
        assertEquals(18.0F, z.func_110143_aJ());
        assertFalse(behemoth.func_82165_m(Potion.field_76424_c.field_76415_H));
        // Reseeding so nextInt(3) returns 2 selects the other branch, which must give the behemoth
        // field_76424_c at amplifier 3 for 100 ticks.
        Host.seedEntityRandom(behemoth, r -> r.nextInt(3) == 2);
        behemoth.func_70652_k(z);
        PotionEffect speed = behemoth.func_70660_b(Potion.field_76424_c);
        assertEquals(3, speed.func_76458_c());
        assertEquals(100, speed.func_76459_b());
    }

    /** Job 25: Hell spawn entries; the Devil poisons on Hard and reports a Normal hit as failed; its flesh drops with looting. */
    @Test
    void devil()
    {
        WorldServer w = Host.world(0);
        assertSpawn(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityFalseNetherrack.class, 55, 1, 5);
        assertSpawn(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityDevil.class, 65, 1, 3);
        assertSpawn(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityArchDevil.class, 20, 1, 1);
        assertSpawn(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityChaos.class, 3, 1, 1);

        EntityDevil d = Host.spawn(w, new EntityDevil(w), 0.5, 64, 0.5);
        assertEquals(25.5F, d.func_110143_aJ());
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 1.5, 64, 0.5);
        // On Normal, the hit still takes the zombie from 20 to 18, but func_70652_k returns false
        // and adds no poison.
        w.field_73013_u = EnumDifficulty.NORMAL;
        assertFalse(d.func_70652_k(z));
        assertEquals(18.0F, z.func_110143_aJ());
        assertFalse(z.func_82165_m(Potion.field_76436_u.field_76415_H));
        w.field_73013_u = EnumDifficulty.HARD;
        // On Hard, the hit returns true and poisons the zombie for 60 ticks.
        assertTrue(d.func_70652_k(z));
        assertEquals(60, z.func_70660_b(Potion.field_76436_u).func_76459_b());
        assertEquals(3.5D, attack(d));

        // With looting 2 and the first nextInt(4) drawn as 3, the drop hook must leave a total
        // stack of 3 DevilFlesh lying in the world.
        Host.seedEntityRandom(d, r -> r.nextInt(4) == 3);
        Host.callHook(d, "func_70628_a", true, 2);
        assertEquals(3, Host.droppedCount(w, MItems.DevilFlesh));
    }

    /** Job 25: the ArchDevil's EntityAIFireAttack drives its fire breath; on Hard its hits give itself Instant Damage; its rare drop is an AlienatedDiode. */
    @Test
    void archDevilBreathesFire()
    {
        WorldServer w = Host.world(0);
        EntityArchDevil a = Host.spawn(w, new EntityArchDevil(w), 0.5, 64, 0.5);
        assertEquals(40.0F, a.func_110143_aJ());
        EntityPlayerMP p = Host.player(w, 3.5, 64, 0.5, null);
        // Targets the player 3 blocks away, which is within the breath's range, whereas the later
        // 10-block spot is not.
        a.func_70624_b(p);
        EntityAIFireAttack breath = Host.aiTask(a.field_70714_bg, EntityAIFireAttack.class);
        int tries = 0;
        while (!breath.func_75250_a()) assertTrue(++tries < 1000);
        breath.func_75249_e();
        assertTrue(a.isFireBreathing());
        // One update of the task must take the player from 20 to 18 and set it alight.
        breath.func_75246_d();
        assertEquals(18.0F, p.func_110143_aJ());
        assertTrue(p.func_70027_ad());
        // The ghast fireball sound is expected from the mob's own living update while the breath
        // task is running.
        a.func_70636_d();
        assertTrue(w.sounds.contains("mob.ghast.fireball"));
        assertTrue(breath.func_75253_b());
        // Resetting the task must end the breathing state that was set when it started.
        breath.func_75251_c();
        assertFalse(a.isFireBreathing());
        p.func_70107_b(10.5, 64, 0.5);
        // With the player moved 10 blocks away, 200 polls in a row must all refuse to start, so
        // chance alone never lets the breath start out of range.
        for (int i = 0; i < 200; i++) assertFalse(breath.func_75250_a());

        w.field_73013_u = EnumDifficulty.HARD;
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 1.5, 64, 0.5);
        assertTrue(a.func_70652_k(z));
        // On Hard, hitting the zombie gives the arch devil itself field_76433_i for 30 ticks.
        assertEquals(30, a.func_70660_b(Potion.field_76433_i).func_76459_b());
        assertEquals(5.5D, attack(a));

        // The predicate makes nextInt(2) draw 0, which is the branch where the rare drop hook
        // (func_70600_l) must drop one AlienatedDiode.
        Host.seedEntityRandom(a, r -> r.nextInt(2) == 0);
        Host.callHook(a, "func_70600_l", 0);
        assertEquals(1, Host.droppedCount(w, MItems.AlienatedDiode));
    }

    /** Job 25: the Chaos damps its own fall once, idles toward a wander point and steers toward its target, drowns in rain and drops ShadowCrystal; the FalseNetherrack bites for 4. */
    @Test
    void chaosFliesAndFalseNetherrackBites()
    {
        WorldServer w = Host.world(0);
        EntityChaos c = Host.spawn(w, new EntityChaos(w), 0.5, 64, 0.5);
        assertEquals(25.5F, c.func_110143_aJ());
        // The predicate replays the draws in the order the update is expected to make them: one
        // nextInt(16) is used up first, then nextInt(32) must be 17 or more.
        Host.seedEntityRandom(c, r -> { r.nextInt(16); return r.nextInt(32) >= 17; });
        // Starting at -0.5, the expected value after one update is -0.3 + (1.7 + 0.3) × 0.1, which
        // comes to about -0.1. The float literals are widened to double, so the check allows a
        // 1e-9 margin.
        c.field_70181_x = -0.5D;
        c.func_70636_d();
        assertEquals(-0.3D + (1.7F + 0.3D) * 0.1F, c.field_70181_x, 1e-9);

        EntityPlayerMP p = Host.player(w, 5.5, 70, 0.5, null);
        c.func_70624_b(p);
        c.field_70181_x = 0.0D;
        c.func_70636_d();
        // The steering step expected here is 1.7 × 0.1, about 0.17. The margin is 1e-6 because the
        // two float factors are not exact in double.
        double steered = 1.7F * 0.1F;
        assertEquals(steered, c.field_70181_x, 1e-6);
        assertTrue(c.field_70159_w > 0.0D);

        // With w.raining set, one more update must cost exactly 1 (25.5 to 24.5).
        w.raining = true;
        c.func_70636_d();
        assertEquals(24.5F, c.func_110143_aJ());

        // One nextInt(2) draw is used up before the one that decides the drop, and that second
        // draw must be 1.
        Host.seedEntityRandom(c, r -> { r.nextInt(2); return r.nextInt(2) == 1; });
        Host.callHook(c, "func_70628_a", true, 0);
        assertEquals(1, Host.droppedCount(w, MItems.ShadowCrystal));

        // Spawned right by the player at (5.5, 70), so the bite lands without any movement, taking
        // the player from 20 to 16.
        EntityFalseNetherrack f = Host.spawn(w, new EntityFalseNetherrack(w), 5.5, 69, 0.5);
        assertEquals(20.0F, f.func_110143_aJ());
        assertTrue(f.func_70652_k(p));
        assertEquals(16.0F, p.func_110143_aJ());
    }

    /** Job 26: the blackout-night mobs may spawn only in a Blackout night off Peaceful. */
    @Test
    void blackoutMobsSpawnOnlyInABlackoutNight()
    {
        WorldServer w = Host.world(0);
        List<EntityLiving> mobs = Arrays.<EntityLiving>asList(new EntityFleshWalker(w), new EntityHellsVessel(w), new EntityCyborgCreeper(w),
            new EntityBloodSlime(w), new EntityFleshParasite(w), new EntityHealer(w));
        // Spaced 10 blocks apart along x (0.5, 10.5 … 50.5) so that no mob overlaps another.
        for (int i = 0; i < mobs.size(); i++) Host.spawn(w, mobs.get(i), i * 10 + 0.5, 64, 0.5);
        try
        {
            w.worldTime = 18000L;
            // BlackoutEvent.Blackout is static and so is shared with every other test. The finally
            // block clears it even when an assertion fails partway through.
            BlackoutEvent.Blackout = true;
            // Each block below changes one condition at a time from the passing case (night,
            // Blackout, off Peaceful), so each failure names the mob and the condition that broke.
            for (EntityLiving m : mobs) assertTrue(m.func_70601_bi(), m.getClass().getSimpleName());
            w.worldTime = 6000L;
            for (EntityLiving m : mobs) assertFalse(m.func_70601_bi(), m.getClass().getSimpleName());
            w.worldTime = 18000L;
            w.field_73013_u = EnumDifficulty.PEACEFUL;
            for (EntityLiving m : mobs) assertFalse(m.func_70601_bi(), m.getClass().getSimpleName());
            w.field_73013_u = EnumDifficulty.NORMAL;
            BlackoutEvent.Blackout = false;
            for (EntityLiving m : mobs) assertFalse(m.func_70601_bi(), m.getClass().getSimpleName());
        }
        finally { BlackoutEvent.Blackout = false; }
    }

    /** Job 26: the HellsVessel targets a player who stares at it, and spares one who wears a pumpkin. */
    @Test
    void hellsVesselTargetsAStaringPlayer()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 0.5, null);
        EntityHellsVessel v = new EntityHellsVessel(w);
        // The y puts the vessel's mid-height at the player's y plus func_70047_e, and 5 blocks
        // along z, so the player's gaze meets the vessel while func_70782_k looks for a target.
        Host.spawn(w, v, 0.5, p.field_70163_u + p.func_70047_e() - v.field_70131_O / 2.0F, 5.5);
        assertSame(p, Host.callHook(v, "func_70782_k"));
        // Putting that block in armour slot 3 must make func_70782_k return null even though the
        // player is still looking at the vessel.
        p.field_71071_by.field_70460_b[3] = new ItemStack(Blocks.field_150423_aK);
        assertNull(Host.callHook(v, "func_70782_k"));
        // Turning the player's yaw to 180 while the block is still worn must also leave the vessel
        // without a target.
        p.field_70177_z = 180.0F;
        assertNull(Host.callHook(v, "func_70782_k"));
    }

    /** Job 26: in full daylight under open sky the blackout mobs give themselves a lethal instant potion; at night they do not. */
    @Test
    void blackoutMobsDieInDaylight()
    {
        WorldServer w = Host.world(0);
        // World time 6000 is daytime and 18000 is night, which the later part of the test relies
        // on.
        w.worldTime = 6000L;
        EntityFleshWalker walker = Host.spawn(w, new EntityFleshWalker(w), 0.5, 64, 0.5);
        EntityCyborgCreeper creeper = Host.spawn(w, new EntityCyborgCreeper(w), 10.5, 64, 0.5);
        EntityHealer healer = Host.spawn(w, new EntityHealer(w), 20.5, 64, 0.5);
        assertEquals(EnumCreatureAttribute.UNDEAD, walker.func_70668_bt());
        // Each loop runs up to 500 updates and stops as soon as the effect appears. A missing
        // effect after the loop makes func_70660_b return null and fails the assertion.
        for (int i = 0; i < 500 && !walker.func_70644_a(Potion.field_76432_h); i++) walker.func_70636_d();
        // The walker must carry field_76432_h at amplifier -100, whereas the creeper carries
        // field_76433_i at 100 and the healer carries it at -100.
        assertEquals(-100, walker.func_70660_b(Potion.field_76432_h).func_76458_c());
        for (int i = 0; i < 500 && !creeper.func_70644_a(Potion.field_76433_i); i++) creeper.func_70636_d();
        assertEquals(100, creeper.func_70660_b(Potion.field_76433_i).func_76458_c());
        for (int i = 0; i < 500 && !healer.func_70644_a(Potion.field_76433_i); i++) healer.func_70636_d();
        assertEquals(-100, healer.func_70660_b(Potion.field_76433_i).func_76458_c());

        w.worldTime = 18000L;
        EntityFleshWalker night = Host.spawn(w, new EntityFleshWalker(w), 30.5, 64, 0.5);
        // At night, 500 full updates must never add the effect to a fresh walker.
        for (int i = 0; i < 500; i++) night.func_70636_d();
        assertFalse(night.func_70644_a(Potion.field_76432_h));
    }

    /** Job 26: the FleshWalker infects the one it hits (not itself), and villagers it kills on Normal rise as FleshWalkers, but not on Easy. */
    @Test
    void fleshWalkerInfectsWhatItHits()
    {
        WorldServer w = Host.world(0);
        // This constructor also takes coordinates, and the walker is placed at the same point it
        // was given.
        EntityFleshWalker walker = Host.spawn(w, new EntityFleshWalker(w, 0.5, 64, 0.5), 0.5, 64, 0.5);
        assertEquals(45.5F, walker.func_110143_aJ());
        EntityPlayerMP p = Host.player(w, 1.5, 64, 0.5, null);
        // The nextInt(3) draw of 2 is the branch where the player, taken from 20 to 11.5, must
        // gain Infected for 1500 ticks while the walker gains none.
        Host.seedEntityRandom(walker, r -> r.nextInt(3) == 2);
        walker.func_70652_k(p);
        assertEquals(11.5F, p.func_110143_aJ());
        assertEquals(1500, p.func_70660_b(RenviVel.Infected).func_76459_b());
        assertFalse(walker.func_70644_a(RenviVel.Infected));
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 1.5, 64, 1.5);
        // On the nextInt(3) branches 0 and 1, the zombie must stay free of Infected.
        Host.seedEntityRandom(walker, r -> r.nextInt(3) < 2);
        walker.func_70652_k(z);
        assertFalse(z.func_70644_a(RenviVel.Infected));

        EntityVillager v = Host.spawn(w, new EntityVillager(w), 2.5, 64, 0.5);
        // Setting 5 through func_70606_j leaves the villager low enough that the walker's hit
        // kills it.
        v.func_70606_j(5.0F);
        w.field_73013_u = EnumDifficulty.NORMAL;
        walker.func_70652_k(v);
        // The killed villager is removed and one new walker takes its x of 2.5. In load order the
        // new walker comes second, after the attacking walker.
        assertFalse(w.loadedEntityList.contains(v));
        List<EntityFleshWalker> walkers = Host.entities(w, EntityFleshWalker.class);
        assertEquals(2, walkers.size());
        assertEquals(2.5D, walkers.get(1).field_70165_t);

        EntityVillager easy = Host.spawn(w, new EntityVillager(w), 3.5, 64, 0.5);
        easy.func_70606_j(5.0F);
        w.field_73013_u = EnumDifficulty.EASY;
        // On Easy the same kind of kill must leave the villager loaded and the walker count at 2.
        walker.func_70652_k(easy);
        assertTrue(w.loadedEntityList.contains(easy));
        assertEquals(2, Host.entities(w, EntityFleshWalker.class).size());
    }

    /** Job 26: the Healer's EntityAIAidVillager throws EntityAntiGen every 20 ticks at an Infected villager it sees within 10. */
    @Test
    void healerAidsInfectedVillagers()
    {
        WorldServer w = Host.world(0);
        EntityHealer h = Host.spawn(w, new EntityHealer(w), 0.5, 64, 0.5);
        assertEquals(50.0F, h.func_110143_aJ());
        EntityVillager v = Host.spawn(w, new EntityVillager(w), 5.5, 64, 0.5);
        EntityAIAidVillager aid = Host.aiTask(h.field_70714_bg, EntityAIAidVillager.class);
        // Without Infected on the villager 5 blocks away, the aid task must not start.
        assertFalse(aid.func_75250_a());
        v.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 1500, 0));
        assertTrue(aid.func_75250_a());
        // Nineteen updates must throw nothing and the twentieth must throw one EntityAntiGen owned
        // by the healer, so a throw falls on every 20th tick.
        for (int i = 0; i < 19; i++) aid.func_75246_d();
        assertTrue(Host.entities(w, EntityAntiGen.class).isEmpty());
        aid.func_75246_d();
        List<EntityAntiGen> shots = Host.entities(w, EntityAntiGen.class);
        assertEquals(1, shots.size());
        assertSame(h, shots.get(0).func_85052_h());
        assertTrue(shots.get(0).field_70159_w > 0.0D);
        assertTrue(aid.func_75253_b());
        // Removing Infected must make the task's continue check return false.
        v.func_82170_o(RenviVel.Infected.field_76415_H);
        assertFalse(aid.func_75253_b());

        v.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 1500, 0));
        // With Infected restored but the villager moved 15 blocks away, beyond the range of 10,
        // the task must not start.
        v.func_70107_b(15.5, 64, 0.5);
        assertFalse(aid.func_75250_a());
    }

    /** Job 27: the Stargazer and Starseeker punish the player who looks at them; the Stargazer drops a GazerPike and blasts on death; the Starseeker spawns only in the End. */
    @Test
    void stargazerAndStarseeker()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        // Yaw 90 faces toward smaller x, where the stargazer stands 10 blocks away, and yaw -90
        // faces away from it.
        p.field_70177_z = 90.0F;
        EntityStargazer g = Host.spawn(w, new EntityStargazer(w), 0.5, 64, 0.5);
        assertEquals(1000.0F, g.func_110143_aJ());
        g.func_70636_d();
        assertEquals(100, p.func_70660_b(Potion.field_76421_d).func_76458_c());
        assertEquals(4, p.func_70660_b(Potion.field_82731_v).func_76458_c());
        assertTrue(w.sounds.contains("renvivel:mob.stargazer.spotted"));
        // Clearing the player's effects means the look-away check below sees only what the second
        // update adds.
        p.func_70674_bp();
        p.field_70177_z = -90.0F;
        g.func_70636_d();
        assertFalse(p.func_82165_m(Potion.field_76421_d.field_76415_H));

        Host.seedEntityRandom(g, r -> r.nextInt(2) == 1);
        Host.callHook(g, "func_70628_a", true, 0);
        assertEquals(1, Host.droppedCount(w, MItems.GazerPike));
        // Death from field_76377_j must record an explosion of size 250 without smoke and leave
        // field_70128_L set.
        g.func_70645_a(DamageSource.field_76377_j);
        Explosion blast = w.explosions.get(w.explosions.size() - 1);
        assertEquals(250.0F, blast.size);
        assertFalse(blast.smoking);
        assertTrue(g.field_70128_L);

        p.field_70177_z = 90.0F;
        EntityStarseeker s = Host.spawn(w, new EntityStarseeker(w), 0.5, 64, 0.5);
        s.func_70636_d();
        PotionEffect nausea = p.func_70660_b(Potion.field_76431_k);
        assertEquals(100, nausea.func_76458_c());
        assertEquals(150, nausea.func_76459_b());
        assertTrue(p.func_70027_ad());
        // In the overworld the Starseeker's spawn check fails. A world for dimension 1 passes it
        // unless that world is Peaceful.
        assertFalse(s.func_70601_bi());
        WorldServer end = Host.world(1);
        EntityStarseeker inEnd = Host.spawn(end, new EntityStarseeker(end), 0.5, 64, 0.5);
        assertTrue(inEnd.func_70601_bi());
        end.field_73013_u = EnumDifficulty.PEACEFUL;
        assertFalse(inEnd.func_70601_bi());
    }

    /** Job 27: the Genesonian soldier shoots, shrugs off Genesis shots, answers player hits with Instant Damage, wears out and explodes on death. */
    @Test
    void genesonianSoldier()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        EntityGenesonianSoldier s = Host.spawn(w, new EntityGenesonianSoldier(w), 0.5, 64, 0.5);
        assertEquals(25.0F, s.func_110143_aJ());
        s.func_82196_d(p, 1.0F);
        EntityGenesisSoldierShot shot = Host.entities(w, EntityGenesisSoldierShot.class).get(0);
        assertSame(s, shot.func_85052_h());
        // A hit from the soldier's own shot is refused outright.
        assertFalse(s.func_70097_a(DamageSource.func_76356_a(shot, s), 6.0F));
        // A player hit is accepted but leaves the soldier at 25 and gives the player field_76433_i
        // at amplifier 1.
        assertTrue(s.func_70097_a(by(p), 6.0F));
        assertEquals(25.0F, s.func_110143_aJ());
        assertEquals(1, p.func_70660_b(Potion.field_76433_i).func_76458_c());
        // Damage from field_76377_j does land, taking the soldier from 25 to 19.
        assertTrue(s.func_70097_a(DamageSource.field_76377_j, 6.0F));
        assertEquals(19.0F, s.func_110143_aJ());
        s.func_70636_d();
        // One living update removes 0.05, leaving 18.95; the margin absorbs float rounding.
        assertEquals(18.95F, s.func_110143_aJ(), 1e-4F);
        s.func_70645_a(DamageSource.field_76377_j);
        Explosion blast = w.explosions.get(w.explosions.size() - 1);
        assertEquals(4.0F, blast.size);
        assertFalse(blast.smoking);
        assertTrue(s.field_70128_L);
    }

    /** Job 27: a WaspLarvae killed by a player hatches an EntityMutatedWasp, not when killed otherwise; the wasp poisons twice as long on Hard. */
    @Test
    void waspLarvaeHatchOnAPlayerKill()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 10.5, 64, 10.5);
        EntityWaspLarvae larva = Host.spawn(w, new EntityWaspLarvae(w), 0.5, 64, 0.5);
        assertEquals(0.5F, larva.func_110143_aJ());
        EntityWaspLarvae other = Host.spawn(w, new EntityWaspLarvae(w), 5.5, 64, 0.5);
        // Damage dealt by a zombie kills this larva, since it has only 0.5, but must hatch no
        // wasp.
        assertTrue(other.func_70097_a(DamageSource.func_76358_a(z), 1.0F));
        assertTrue(Host.entities(w, EntityMutatedWasp.class).isEmpty());
        // A player kill hatches exactly one wasp at the larva's x of 0.5 and plays the larva's
        // death sound.
        assertTrue(larva.func_70097_a(by(p), 1.0F));
        List<EntityMutatedWasp> wasps = Host.entities(w, EntityMutatedWasp.class);
        assertEquals(1, wasps.size());
        assertEquals(0.5D, wasps.get(0).field_70165_t);
        assertTrue(w.sounds.contains("renvivel:mob.wasplarvae.death"));

        EntityMutatedWasp wasp = wasps.get(0);
        assertEquals(20.0F, wasp.func_110143_aJ());
        // The tick before each hit runs the wasp's update, so any state it derives from difficulty
        // is refreshed before the bite.
        wasp.func_70071_h_();
        assertTrue(wasp.func_70652_k(p));
        assertEquals(80, p.func_70660_b(Potion.field_76436_u).func_76459_b());
        w.field_73013_u = EnumDifficulty.HARD;
        wasp.func_70071_h_();
        wasp.func_70652_k(p);
        // On Hard the poison lasts 160 ticks, twice the 80 seen before the switch.
        assertEquals(160, p.func_70660_b(Potion.field_76436_u).func_76459_b());
    }

    /** Job 27: the Obsidian minion and Esquire fight monsters and wear out; the Hand of Hope shoots turret shots that cannot hurt it. */
    @Test
    void summonedHelpers()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 10.5, null);
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 10.5, 64, 0.5);

        EntityObsidianMinion o = Host.spawn(w, new EntityObsidianMinion(w), 0.5, 64, 0.5);
        assertEquals(25.0F, o.func_110143_aJ());
        o.func_70636_d();
        // One update costs the minion 0.15 (25 to 24.85), while the esquire below loses 0.05 (40
        // to 39.95).
        assertEquals(24.85F, o.func_110143_aJ(), 1e-4F);
        EntityAINearestAttackableTarget hunt = Host.aiTask(o.field_70715_bh, EntityAINearestAttackableTarget.class);
        // The hunt task's selector must accept the zombie and reject the player.
        assertTrue(hunt.targetEntitySelector.func_82704_a(z));
        assertFalse(hunt.targetEntitySelector.func_82704_a(p));
        o.func_82196_d(z, 1.0F);
        List<EntityLargeFireball> balls = Host.entities(w, EntityLargeFireball.class);
        assertEquals(1, balls.size());
        // The fireball's field_70235_a must point back to the minion that fired it.
        assertSame(o, balls.get(0).field_70235_a);

        EntityEsquireMinion e = Host.spawn(w, new EntityEsquireMinion(w), 0.5, 64, 5.5);
        assertEquals(40.0F, e.func_110143_aJ());
        e.func_70636_d();
        assertEquals(39.95F, e.func_110143_aJ(), 1e-4F);
        EntityAINearestAttackableTarget guard = Host.aiTask(e.field_70715_bh, EntityAINearestAttackableTarget.class);
        assertTrue(guard.targetEntitySelector.func_82704_a(z));
        // The esquire's selector must reject another esquire as well as the player.
        assertFalse(guard.targetEntitySelector.func_82704_a(new EntityEsquireMinion(w)));
        assertFalse(guard.targetEntitySelector.func_82704_a(p));
        assertTrue(e.func_70652_k(z));
        // A direct hit takes the zombie from 20 to 15.
        assertEquals(15.0F, z.func_110143_aJ());

        EntityHandOfHope hand = Host.spawn(w, new EntityHandOfHope(w), 0.5, 64, 20.5);
        assertEquals(55.0F, hand.func_110143_aJ());
        hand.func_82196_d(z, 1.0F);
        List<EntityGenesonianTurretShot> shots = Host.entities(w, EntityGenesonianTurretShot.class);
        assertEquals(1, shots.size());
        assertTrue(w.sounds.contains("renvivel:random.turretsmg"));
        // Damage from the hand's own turret shot is refused and its 55 is left unchanged, while a
        // player hit of 5 lands and brings it to 50.
        assertFalse(hand.func_70097_a(DamageSource.func_76356_a(shots.get(0), hand), 5.0F));
        assertEquals(55.0F, hand.func_110143_aJ());
        assertTrue(hand.func_70097_a(by(p), 5.0F));
        assertEquals(50.0F, hand.func_110143_aJ());
    }

    /** Job 27: the Nethermite and Netherman bite players; the Netherman sets them alight only on Hard. */
    @Test
    void nethermiteAndNetherman()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 1.5, 64, 0.5, null);
        EntityNethermite mite = Host.spawn(w, new EntityNethermite(w), 0.5, 64, 0.5);
        assertEquals(8.0F, mite.func_110143_aJ());
        assertEquals(EnumCreatureAttribute.ARTHROPOD, mite.func_70668_bt());
        // The nethermite's func_70045_F must return true.
        assertTrue(mite.func_70045_F());
        assertTrue(mite.func_70652_k(p));
        assertEquals(19.0F, p.func_110143_aJ());

        EntityNetherman man = Host.spawn(w, new EntityNetherman(w), 0.5, 64, 1.5);
        assertEquals(20.0F, man.func_110143_aJ());
        // Each tick before a hit lets the Netherman's update run first. The first hit takes the
        // player from 19 to 16 without fire, and the hit after the switch to Hard sets the player
        // alight.
        man.func_70071_h_();
        assertTrue(man.func_70652_k(p));
        assertEquals(16.0F, p.func_110143_aJ());
        assertFalse(p.func_70027_ad());
        w.field_73013_u = EnumDifficulty.HARD;
        man.func_70071_h_();
        man.func_70652_k(p);
        assertTrue(p.func_70027_ad());
    }

    /** Job 28: under Phantom each LivingUpdateEvent may add Poison, Wither, or Slowness IV with Mining Fatigue IV; the effect is dropped at duration 0. */
    @Test
    void phantomPotion()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 0.5, null);
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 5.5, 64, 0.5);
        p.func_70690_d(new PotionEffect(RenviVel.Phantom.field_76415_H, 2000, 0));
        // Replacing the world's Random with seed 1 makes the sequence of rolls, and so the loop
        // count, the same on every run.
        w.field_73012_v = new Random(1L);
        int[] rolled = { Potion.field_76436_u.field_76415_H, Potion.field_82731_v.field_76415_H, Potion.field_76421_d.field_76415_H, Potion.field_76419_f.field_76415_H };
        // The loop stops once Poison, Wither and Slowness are all present, with a limit of 50000
        // rounds. The zombie is posted each round as well, to show that the handler acts only on
        // an entity that holds Phantom.
        for (int i = 0; i < 50000 && !(p.func_82165_m(rolled[0]) && p.func_82165_m(rolled[1]) && p.func_82165_m(rolled[2])); i++)
        {
            post(p);
            post(z);
        }
        assertEquals(200, p.func_70660_b(Potion.field_76436_u).func_76459_b());
        assertEquals(200, p.func_70660_b(Potion.field_82731_v).func_76459_b());
        // Slowness and Mining Fatigue both at amplifier 3 are the IV levels named in the test's
        // header, and they are expected together from one roll.
        assertEquals(3, p.func_70660_b(Potion.field_76421_d).func_76458_c());
        assertEquals(3, p.func_70660_b(Potion.field_76419_f).func_76458_c());
        for (int id : rolled) assertFalse(z.func_82165_m(id));

        p.func_82170_o(RenviVel.Phantom.field_76415_H);
        // Re-adding Phantom with duration 0 means a single post must remove it.
        p.func_70690_d(new PotionEffect(RenviVel.Phantom.field_76415_H, 0, 0));
        post(p);
        assertFalse(p.func_70644_a(RenviVel.Phantom));
    }

    /** Job 28: Infected may add Instant Damage and spawn a FleshWalker half a block off its host on a LivingUpdateEvent; the effect is dropped at duration 0. */
    @Test
    void infectedPotion()
    {
        WorldServer w = Host.world(0);
        EntityVillager v = Host.spawn(w, new EntityVillager(w), 3.5, 64, 0.5);
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 10.5, 64, 0.5);
        v.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 1500, 0));
        // Seed 1 fixes the rolls, so the loop ends at the same round on every run.
        w.field_73012_v = new Random(1L);
        for (int i = 0; i < 50000 && Host.entities(w, EntityFleshWalker.class).isEmpty(); i++)
        {
            post(v);
            post(z);
        }
        List<EntityFleshWalker> walkers = Host.entities(w, EntityFleshWalker.class);
        assertEquals(1, walkers.size());
        // The villager stands at (3.5, 64, 0.5) and the walker appears at (4.0, 64.5, 1.0), half a
        // block further along each axis.
        assertEquals(4.0D, walkers.get(0).field_70165_t);
        assertEquals(64.5D, walkers.get(0).field_70163_u);
        assertEquals(1.0D, walkers.get(0).field_70161_v);
        PotionEffect harm = v.func_70660_b(Potion.field_76433_i);
        // The host gets field_76433_i at amplifier -4 for 100 ticks, while the zombie without
        // Infected gets none.
        assertEquals(-4, harm.func_76458_c());
        assertEquals(100, harm.func_76459_b());
        assertFalse(z.func_70644_a(Potion.field_76433_i));

        v.func_82170_o(RenviVel.Infected.field_76415_H);
        v.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 0, 0));
        post(v);
        assertFalse(v.func_70644_a(RenviVel.Infected));
    }

    /** Jobs 18-27: the mobs and bosses leave on Peaceful and write their Hard flag only on the server. */
    @Test
    void mobsActOnTheServerOnly()
    {
        // Constructor references let each mob be built once in the server world and once in the
        // client world.
        List<Function<World, EntityLivingBase>> mobs = Arrays.<Function<World, EntityLivingBase>>asList(EntityIllusion::new, EntityBehemoth::new,
            EntityDevil::new, EntityArchDevil::new, EntityChaos::new, EntityStargazer::new, EntityStarseeker::new, EntityWaspLarvae::new, EntityHandOfHope::new,
            EntityChaosKnight::new, EntityIronTitan::new, EntityGenesisRift::new, EntityFrozenSoul::new, EntityUnknown::new, EntityHopeless::new);
        WorldServer w = Host.world(0);
        w.field_73013_u = EnumDifficulty.PEACEFUL;
        World c = Host.clientWorld();
        c.field_73013_u = EnumDifficulty.PEACEFUL;
        for (Function<World, EntityLivingBase> mob : mobs)
        {
            EntityLivingBase server = Host.spawn(w, mob.apply(w), 0.5, 64, 0.5);
            // On Peaceful, one tick must set field_70128_L on the server copy but not on the
            // remote copy.
            server.func_70071_h_();
            assertTrue(server.field_70128_L, server.getClass().getSimpleName());
            EntityLivingBase remote = mob.apply(c);
            c.func_72838_d(remote);
            remote.func_70071_h_();
            assertFalse(remote.field_70128_L, remote.getClass().getSimpleName());
        }

        w.field_73013_u = EnumDifficulty.HARD;
        c.field_73013_u = EnumDifficulty.HARD;
        EntityDevil devil = Host.spawn(w, new EntityDevil(w), 0.5, 64, 0.5);
        EntityDevil remoteDevil = new EntityDevil(c);
        EntityBehemoth behemoth = Host.spawn(w, new EntityBehemoth(w), 0.5, 64, 0.5);
        EntityBehemoth remoteBehemoth = new EntityBehemoth(c);
        // After one tick on Hard, getHard must be 1 on each server entity and 0 on each remote
        // one.
        for (EntityLiving e : Arrays.<EntityLiving>asList(devil, remoteDevil, behemoth, remoteBehemoth)) e.func_70071_h_();
        assertEquals(1, devil.getHard());
        assertEquals(0, remoteDevil.getHard());
        assertEquals(1, behemoth.getHard());
        assertEquals(0, remoteBehemoth.getHard());
    }
}
