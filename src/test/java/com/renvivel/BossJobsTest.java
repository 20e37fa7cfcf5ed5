/*
 * Drives each boss entity through its life on a test world and checks the numbers that come out:
 * health, armour, state changes, pulls, projectiles, summons, drops, death XP, break-up parts and
 * chat lines. Most tests spawn a boss and a player through Host and step the boss by calling its
 * tick methods directly. They steer randomness by seeding the entity's random with a predicate
 * over the rolls the boss code is expected to make. Writing slot 25 through
 * func_70096_w().func_75692_b forces a boss into a chosen state before the next tick. The helpers
 * below sum XP orbs, run death ticks, build a blast damage source and read a movement attribute.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityDetachedSoul;
import com.renvivel.client.boss.EntityFrozenSoul;
import com.renvivel.client.boss.EntityGenesisGunshipPart;
import com.renvivel.client.boss.EntityGenesonianDepositor;
import com.renvivel.client.boss.EntityHopeless;
import com.renvivel.client.boss.EntityInfectedWorm;
import com.renvivel.client.boss.EntityInfectedWormSegment;
import com.renvivel.client.boss.EntityIronTitan;
import com.renvivel.client.boss.EntityIronTitanPart;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.boss.EntityUnknown;
import com.renvivel.client.boss.EntityUnknownFist;
import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.client.entity.EntitySpiritMinion;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityFrozenBeam;
import com.renvivel.projectiles.EntityGenesisBossPulse;
import com.renvivel.projectiles.EntityGenesisBossScatter;
import com.renvivel.projectiles.EntityGenesisBossShot;
import com.renvivel.projectiles.EntityHailBall;
import com.renvivel.source.DamageSourceBase;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.jupiter.api.Test;

/** Jobs 18-22: the bosses. */
class BossJobsTest
{
    /**
     * Sums field_70530_e over every XP orb now in the world, so the result is the total XP dropped
     * so far, not the number of orbs; for example, three orbs of 1000, 2000 and 2000 give 5000.
     */
    private static int xp(World world)
    {
        int n = 0;
        for (EntityXPOrb orb : Host.entities(world, EntityXPOrb.class)) n += orb.field_70530_e;
        return n;
    }

    /**
     * Sets health to zero once and then calls the func_70609_aI hook the given number of times, so
     * a caller can stop one call short of a boss's final death tick and check what happens on the
     * last one.
     */
    private static void dieFor(EntityLivingBase boss, int ticks)
    {
        boss.func_70606_j(0.0F);
        for (int i = 0; i < ticks; i++) Host.callHook(boss, "func_70609_aI");
    }

    private static DamageSource explosion()
    {
        // A fresh DamageSource named "explosion" with func_94540_d applied, used to check which
        // bosses refuse blast damage.
        return new DamageSource("explosion").func_94540_d();
    }

    private static double speed(EntityLivingBase e)
    {
        // Reads the current value of the boss's field_111263_d attribute, which the state tests
        // compare against fixed numbers.
        return e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    /** Job 18: Chaos Knight stats, both phases, melee, drops, death XP and the KnightBossDeathEvent chat line. */
    @Test
    void chaosKnight()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 0.5, null);
        EntityChaosKnight k = Host.spawn(w, new EntityChaosKnight(w), 10.5, 64, 0.5);
        // 570.5 is the knight's starting health; the same half-point pattern shows up as 750.5,
        // 1000.5, 300.5 and 235.5 for the other bosses.
        assertEquals(570.5F, k.func_110143_aJ());
        assertTrue(k.func_70045_F());
        assertEquals(1, k.getform());
        // Ticks for at most 20000 steps and stops as soon as the knight's x equals the player's,
        // so a knight that never closes in fails the next assert instead of looping forever.
        for (int i = 0; i < 20000 && k.field_70165_t != p.field_70165_t; i++) k.func_70636_d();
        assertEquals(p.field_70165_t, k.field_70165_t);
        assertTrue(w.sounds.contains("mob.irongolem.throw"));
        assertTrue(w.sounds.contains("renvivel:music.game.knightboss"));
        // The server-side tick must not touch BossStatus.field_82827_c, so it is cleared first and
        // must still be null after one more tick.
        BossStatus.field_82827_c = null;
        k.func_70636_d();
        assertNull(BossStatus.field_82827_c);
        // A second world from a fresh MinecraftServer, flagged through field_72995_K, stands in as
        // a client world; a knight ticked there must publish its name key to BossStatus.
        WorldServer client = new MinecraftServer().func_71218_a(0);
        client.field_72995_K = true;
        new EntityChaosKnight(client).func_70636_d();
        assertEquals("entity.renvivel.BossKnight.name", BossStatus.field_82827_c);

        // Dropping health to 200 switches the knight to form 2 on the next tick. That tick also
        // leaves health at 200.16, sets the attribute to 0.37 and adds the field_76420_g effect.
        k.func_70606_j(200.0F);
        k.func_70636_d();
        assertEquals(2, k.getform());
        assertEquals(200.16F, k.func_110143_aJ(), 1e-3F);
        assertEquals(0.37D, speed(k), 1e-9);
        assertTrue(k.func_82165_m(Potion.field_76420_g.field_76415_H));

        // Moved back ten blocks east of the player so the knockback can be checked: (0.5 - 10.5) *
        // 1.0012 = -10.012 on the player's x motion. The player loses 7.5 health and drops to
        // 12.5.
        k.func_70107_b(10.5, 64, 0.5);
        assertTrue(k.func_70652_k(p));
        assertEquals(12.5F, p.func_110143_aJ());
        assertEquals((0.5 - 10.5) * 1.0012, p.field_70159_w, 1e-9);

        // The predicate asks for a first nextInt(6) roll of 3, a nextInt(3) roll of 2 and a
        // nextInt(5) roll above 1. Those rolls must drop one Shadowbane, 20 Shadow Crystals and 10
        // Shadow Shards.
        Host.seedEntityRandom(k, r -> r.nextInt(6) == 3 && r.nextInt(3) == 2 && r.nextInt(5) > 1);
        Host.callHook(k, "func_70628_a", true, 0);
        assertEquals(1, Host.droppedCount(w, MItems.Shadowbane));
        assertEquals(20, Host.droppedCount(w, MItems.ShadowCrystal));
        assertEquals(10, Host.droppedCount(w, MItems.ShadowShard));
        // A second roll set (6 gives 5, 3 gives below 2, 5 gives below 2) must yield the
        // Goreblade, while the Shadow Crystal count stays at 20.
        Host.seedEntityRandom(k, r -> r.nextInt(6) == 5 && r.nextInt(3) < 2 && r.nextInt(5) < 2);
        Host.callHook(k, "func_70628_a", true, 0);
        assertEquals(1, Host.droppedCount(w, MItems.Goreblade));
        assertEquals(20, Host.droppedCount(w, MItems.ShadowCrystal));

        // After 199 death ticks the knight has dropped 18000 XP and is still alive. The 200th tick
        // adds the last 5000, for 23000, and marks it dead.
        dieFor(k, 199);
        assertEquals(18000, xp(w));
        assertFalse(k.field_70128_L);
        Host.callHook(k, "func_70609_aI");
        assertEquals(23000, xp(w));
        assertTrue(k.field_70128_L);

        // A death event with a "player" damage source from the player must send that player the
        // red kill line built from the player's name.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(k, new EntityDamageSource("player", p)));
        assertEquals(EnumChatFormatting.RED + "Steve Has killed The Chaos Knight.", Host.lastChat(p));
    }

    /** Job 19: Iron Titan stats, its five states, melee by state, drops and the parts it breaks into. */
    @Test
    void ironTitan()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 0.5, null);
        // Yaw -90 points the player along positive x, toward the titan spawned at x 6.5.
        p.field_70177_z = -90.0F;
        EntityIronTitan t = Host.spawn(w, new EntityIronTitan(w), 6.5, 64, 0.5);
        assertEquals(750.5F, t.func_110143_aJ());
        assertEquals(5, t.func_70658_aO());
        assertEquals(1, t.getState());
        // In state 1 a single tick sets the nearby player on fire.
        t.func_70636_d();
        assertTrue(p.func_70027_ad());

        // State 2 gives the player the field_76421_d effect at amplifier 2 and plays the spotted
        // sound.
        t.func_70096_w().func_75692_b(25, 2);
        t.func_70636_d();
        assertEquals(2, p.func_70660_b(Potion.field_76421_d).func_76458_c());
        assertTrue(w.sounds.contains("renvivel:mob.stargazer.spotted"));

        // In state 3, one tick raises 700 health to 700.5 and holds the attribute at 0.
        t.func_70096_w().func_75692_b(25, 3);
        t.func_70606_j(700.0F);
        t.func_70636_d();
        assertEquals(700.5F, t.func_110143_aJ());
        assertEquals(0.0D, speed(t));

        // In state 0 the attribute reads 0.3 for the first five ticks and jumps to 5.0 on the
        // sixth, so the count of ticks matters.
        t.func_70096_w().func_75692_b(25, 0);
        for (int i = 0; i < 5; i++) t.func_70636_d();
        assertEquals(0.3D, speed(t));
        t.func_70636_d();
        assertEquals(5.0D, speed(t));

        // State 4 goes through func_70071_h_ instead. Five calls add no weather effect; the sixth
        // adds a lightning bolt at the player's whole-block x of 0.0 and y 64.
        t.func_70096_w().func_75692_b(25, 4);
        for (int i = 0; i < 5; i++) t.func_70071_h_();
        assertTrue(w.weatherEffects.isEmpty());
        t.func_70071_h_();
        EntityLightningBolt bolt = (EntityLightningBolt) w.weatherEffects.get(0);
        assertEquals(0.0D, bolt.field_70165_t);
        assertEquals(64.0D, bolt.field_70163_u);

        t.func_70096_w().func_75692_b(25, 3);
        // With every nextInt(5) roll seeded to 4, state 3 must move on to state 4 within 220
        // ticks; the loop stops as soon as the state changes.
        Host.seedEntityRandom(t, r -> r.nextInt(5) == 4);
        for (int i = 0; i < 220 && t.getState() == 3; i++) t.func_70636_d();
        assertEquals(4, t.getState());

        // In state 4 a melee hit leaves the zombie at 5.0 health with field_76419_f at amplifier
        // 10. In state 0 the hit applies field_82731_v instead.
        EntityZombie z = Host.spawn(w, new EntityZombie(w), 8.5, 64, 0.5);
        assertTrue(t.func_70652_k(z));
        assertEquals(5.0F, z.func_110143_aJ());
        assertEquals(10, z.func_70660_b(Potion.field_76419_f).func_76458_c());
        EntityZombie z2 = Host.spawn(w, new EntityZombie(w), 8.5, 64, 0.5);
        t.func_70096_w().func_75692_b(25, 0);
        t.func_70652_k(z2);
        assertTrue(z2.func_82165_m(Potion.field_82731_v.field_76415_H));

        // Rolls of nextInt(5) == 2 and then above 1 must drop one PalmCannon2 and one SMGTurret.
        Host.seedEntityRandom(t, r -> r.nextInt(5) == 2 && r.nextInt(5) > 1);
        Host.callHook(t, "func_70628_a", true, 0);
        assertEquals(1, Host.droppedCount(w, MItems.PalmCannon2));
        assertEquals(1, Host.droppedCount(w, MItems.SMGTurret));

        // 200 death ticks give 23000 XP, mark the titan dead and leave exactly 30 titan parts in
        // the world.
        dieFor(t, 200);
        assertEquals(23000, xp(w));
        assertTrue(t.field_70128_L);
        List<EntityIronTitanPart> parts = Host.entities(w, EntityIronTitanPart.class);
        assertEquals(30, parts.size());

        EntityIronTitanPart part = parts.get(0);
        // The part's motion is zeroed and the player is placed on it at 20 health, so the single
        // tick's contact damage can be read as 20 minus the new health. It must fall between 4 and
        // 7.
        part.field_70159_w = part.field_70181_x = part.field_70179_y = 0.0D;
        p.func_70107_b(part.field_70165_t, part.field_70163_u, part.field_70161_v);
        p.func_70606_j(20.0F);
        part.func_70071_h_();
        float hurt = 20.0F - p.func_110143_aJ();
        assertTrue(hurt >= 4.0F && hurt <= 7.0F, "part hit for " + hurt);
        // Calling func_130002_c with the player removes the part and drops one Genesonium Chunk.
        part.func_130002_c(p);
        assertTrue(part.field_70128_L);
        assertEquals(1, Host.droppedCount(w, MItems.GenesoniumChunk));

        EntityIronTitanPart old = parts.get(1);
        // With field_70173_aa set to 499, a single func_70071_h_ call must end the part's life
        // without any player involved.
        old.field_70173_aa = 499;
        old.func_70071_h_();
        assertTrue(old.field_70128_L);
    }

    /** Job 20: the Genesis Rift pulls players, hits the nearest with Instant Damage 100, calls down one Depositor after 100 ticks and blasts on death. */
    @Test
    void genesisRift()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        EntityGenesisRift rift = Host.spawn(w, new EntityGenesisRift(w), 0.5, 64, 0.5);
        assertEquals(75.0F, rift.func_110143_aJ());
        // The first tick leaves the player's x motion at 0. Only after slot 25 is set to 0 does
        // the rift pull, giving -0.5 at ten blocks away.
        rift.func_70636_d();
        assertEquals(0.0D, p.field_70159_w);
        rift.func_70096_w().func_75692_b(25, 0);
        rift.func_70636_d();
        assertEquals(-0.5D, p.field_70159_w, 1e-9);

        // At one block away, with motion reset, the pull grows to -1.1. That nearest player also
        // gets the field_76433_i effect at amplifier 100 for 20 ticks.
        p.func_70107_b(1.5, 64, 0.5);
        p.field_70159_w = 0.0D;
        rift.func_70636_d();
        assertEquals(-1.1D, p.field_70159_w, 1e-9);
        PotionEffect harm = p.func_70660_b(Potion.field_76433_i);
        assertEquals(100, harm.func_76458_c());
        assertEquals(20, harm.func_76459_b());

        // Three ticks have already run, so this loop brings the count to 99 with no Depositor yet.
        // The 100th tick summons one at y 89, 25 above the rift.
        for (int i = 3; i < 99; i++) rift.func_70636_d();
        assertTrue(Host.entities(w, EntityGenesonianDepositor.class).isEmpty());
        rift.func_70636_d();
        List<EntityGenesonianDepositor> ships = Host.entities(w, EntityGenesonianDepositor.class);
        assertEquals(1, ships.size());
        assertEquals(89.0D, ships.get(0).field_70163_u, 1e-9);
        // Another 300 ticks must not add a second Depositor, so the summon happens once per rift.
        for (int i = 0; i < 300; i++) rift.func_70636_d();
        assertEquals(1, Host.entities(w, EntityGenesonianDepositor.class).size());

        // Death must end in a blast of size 7.5 with smoking off, and leave the rift dead.
        rift.func_70645_a(DamageSource.field_76377_j);
        Explosion blast = w.explosions.get(w.explosions.size() - 1);
        assertEquals(7.5F, blast.size);
        assertFalse(blast.smoking);
        assertTrue(rift.field_70128_L);
    }

    /** Job 20: the Genesonian Depositor fires Genesis shots and pulses (which set the struck on fire) at its target every 40 ticks, ignores blasts and breaks into parts. */
    @Test
    void genesonianDepositor()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 1.5, 64, 0.5, null);
        // Spawned at y 89, the height the rift summons it at, so its shots have to travel down to
        // the player (negative y motion).
        EntityGenesonianDepositor d = Host.spawn(w, new EntityGenesonianDepositor(w), 0.5, 89, 0.5);
        assertEquals(1000.5F, d.func_110143_aJ());
        d.func_70624_b(p);
        // Any nextInt(20) roll of 10 or more picks the single Genesis shot. The first 39 ticks
        // fire nothing and the 40th fires, with the Depositor as the shot's owner.
        Host.seedEntityRandom(d, r -> r.nextInt(20) >= 10);
        for (int i = 0; i < 39; i++) d.func_70636_d();
        assertTrue(Host.entities(w, EntityGenesisBossShot.class).isEmpty());
        d.func_70636_d();
        List<EntityGenesisBossShot> shots = Host.entities(w, EntityGenesisBossShot.class);
        assertEquals(1, shots.size());
        EntityGenesisBossShot shot = shots.get(0);
        assertSame(d, shot.func_85052_h());
        assertTrue(shot.field_70181_x < 0.0D);
        // The shot's impact hook takes the player to 5.0 health and sets the player on fire.
        Host.callHook(shot, "func_70184_a", new MovingObjectPosition(p));
        assertEquals(5.0F, p.func_110143_aJ());
        assertTrue(p.func_70027_ad());

        // A roll of 1 or 2 picks the pulse instead. Its impact sets the struck zombie on fire and
        // removes the pulse.
        Host.seedEntityRandom(d, r -> { int roll = r.nextInt(20); return roll >= 1 && roll < 3; });
        for (int i = 0; i < 40; i++) d.func_70636_d();
        EntityGenesisBossPulse pulse = Host.entities(w, EntityGenesisBossPulse.class).get(0);
        EntityZombie struck = Host.spawn(w, new EntityZombie(w), 0.5, 64, 5.5);
        Host.callHook(pulse, "func_70184_a", new MovingObjectPosition(struck));
        assertTrue(struck.func_70027_ad());
        assertTrue(pulse.field_70128_L);

        // A roll from 6 to 9 picks the scatter attack, which adds five scatter projectiles in one
        // firing.
        Host.seedEntityRandom(d, r -> { int roll = r.nextInt(20); return roll >= 6 && roll < 10; });
        for (int i = 0; i < 40; i++) d.func_70636_d();
        assertEquals(5, Host.entities(w, EntityGenesisBossScatter.class).size());

        // Blast damage is refused (false) and health stays at 1000.5.
        assertFalse(d.func_70097_a(explosion(), 50.0F));
        assertEquals(1000.5F, d.func_110143_aJ());

        // Unlike the knight and titan, one death tick is enough. It drops 5000 XP and leaves 30
        // gunship parts; calling func_130002_c on a part drops a Blazing Genesonium Chunk.
        Host.callHook(d, "func_70609_aI");
        assertTrue(d.field_70128_L);
        assertEquals(5000, xp(w));
        List<EntityGenesisGunshipPart> parts = Host.entities(w, EntityGenesisGunshipPart.class);
        assertEquals(30, parts.size());
        parts.get(0).func_130002_c(p);
        assertTrue(parts.get(0).field_70128_L);
        assertEquals(1, Host.droppedCount(w, MItems.BlazingGenesoniumChunk));
    }

    /** Job 21: the Nether Spirit summons minions while a player is near; the player who kills it gets the chat line and the obsidian floor. */
    @Test
    void netherSpirit()
    {
        WorldServer w = Host.world(0);
        // The player stands 20 blocks south of the spirit. A minion appears on the 100th tick
        // (none after 99), one block above the spirit at y 65.
        EntityPlayerMP p = Host.player(w, 10.5, 64, 30.5, null);
        EntityNetherSpirit s = Host.spawn(w, new EntityNetherSpirit(w), 10.5, 64, 10.5);
        assertEquals(300.5F, s.func_110143_aJ());
        for (int i = 0; i < 99; i++) s.func_70636_d();
        assertTrue(Host.entities(w, EntitySpiritMinion.class).isEmpty());
        s.func_70636_d();
        List<EntitySpiritMinion> minions = Host.entities(w, EntitySpiritMinion.class);
        assertEquals(1, minions.size());
        assertEquals(65.0D, minions.get(0).field_70163_u, 1e-9);

        // A player kill sends the chat line and lays obsidian at y 63 around the spirit's block
        // (10, 10). 17 of the 25 spots in the 5 by 5 square from 8 to 12 change; the corner (8, 8)
        // and the edge (12, 10) are obsidian, while (8, 9) and the spirit's own layer stay air.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(s, new EntityDamageSource("player", p)));
        assertEquals(EnumChatFormatting.RED + "Steve Has killed The Nether Spirit.", Host.lastChat(p));
        int obsidian = 0;
        for (int x = 8; x <= 12; x++)
            for (int z = 8; z <= 12; z++)
                if (w.func_147439_a(x, 63, z) == Blocks.field_150343_Z) obsidian++;
        assertEquals(17, obsidian);
        assertSame(Blocks.field_150343_Z, w.func_147439_a(8, 63, 8));
        assertSame(Blocks.field_150343_Z, w.func_147439_a(12, 63, 10));
        assertSame(Blocks.field_150350_a, w.func_147439_a(8, 63, 9));
        assertSame(Blocks.field_150350_a, w.func_147439_a(10, 64, 10));
    }

    /** Job 22: the Frozen Soul ignores blasts and shots, fires three frozen beams, summons detached souls, drops four sun cores and gives 12000 XP. */
    @Test
    void frozenSoul()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        EntityFrozenSoul s = Host.spawn(w, new EntityFrozenSoul(w), 0.5, 64, 0.5);
        assertEquals(235.5F, s.func_110143_aJ());
        assertTrue(s.func_70045_F());
        // The Frozen Soul refuses both a blast and a hail-ball projectile source, but takes 10
        // from a plain player source, going from 235.5 to 225.5.
        assertFalse(s.func_70097_a(explosion(), 10.0F));
        assertFalse(s.func_70097_a(DamageSource.func_76356_a(new EntityHailBall(w), p), 10.0F));
        assertTrue(s.func_70097_a(new EntityDamageSource("player", p), 10.0F));
        assertEquals(225.5F, s.func_110143_aJ());

        // The first detached soul comes on the 75th tick.
        for (int i = 0; i < 74; i++) s.func_70636_d();
        assertTrue(Host.entities(w, EntityDetachedSoul.class).isEmpty());
        s.func_70636_d();
        assertEquals(1, Host.entities(w, EntityDetachedSoul.class).size());

        // Ticks until any frozen beam exists, capped at 20000. The firing tick must add exactly
        // three beams owned by the boss.
        for (int i = 0; i < 20000 && Host.entities(w, EntityFrozenBeam.class).isEmpty(); i++) s.func_70636_d();
        List<EntityFrozenBeam> beams = Host.entities(w, EntityFrozenBeam.class);
        assertEquals(3, beams.size());
        assertSame(s, beams.get(0).func_85052_h());
        assertTrue(w.sounds.contains("renvivel:boss.soul.fire"));
        // A beam's impact costs the player 3 health (20 to 17) and applies field_76421_d for 100
        // ticks.
        Host.callHook(beams.get(0), "func_70184_a", new MovingObjectPosition(p));
        assertEquals(17.0F, p.func_110143_aJ());
        assertEquals(100, p.func_70660_b(Potion.field_76421_d).func_76459_b());

        // With every nextInt(3) roll seeded to 2, the drop hook must give four Beta Sun Cores.
        Host.seedEntityRandom(s, r -> r.nextInt(3) == 2);
        Host.callHook(s, "func_70628_a", true, 0);
        assertEquals(4, Host.droppedCount(w, MItems.BetaSunCore));
        dieFor(s, 200);
        assertEquals(12000, xp(w));
        assertTrue(s.field_70128_L);
    }

    /** Job 22: The Unknown summons a fist at the player and an infected worm, rises near players, shields itself and gives 105000 XP. */
    @Test
    void unknown()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 20.5, 64, 0.5, null);
        EntityUnknown u = Host.spawn(w, new EntityUnknown(w), 0.5, 64, 0.5);
        // The player stands 20 blocks east. After 300 ticks one fist has appeared at x 20.0, z
        // 0.0, the whole-block coordinates under the player, and no worm yet.
        assertEquals(635.0F, u.func_110143_aJ());
        assertTrue(u.func_70097_a(new EntityDamageSource("player", p), 5.0F));
        for (int i = 0; i < 300; i++) u.func_70636_d();
        List<EntityUnknownFist> fists = Host.entities(w, EntityUnknownFist.class);
        assertEquals(1, fists.size());
        assertEquals(20.0D, fists.get(0).field_70165_t);
        assertEquals(0.0D, fists.get(0).field_70161_v);
        assertTrue(Host.entities(w, EntityInfectedWorm.class).isEmpty());
        // The next 300 ticks add one worm half a block below the Unknown. A single tick of the
        // worm then gives it six segments.
        for (int i = 0; i < 300; i++) u.func_70636_d();
        List<EntityInfectedWorm> worms = Host.entities(w, EntityInfectedWorm.class);
        assertEquals(1, worms.size());
        assertEquals(u.field_70163_u - 0.5D, worms.get(0).field_70163_u, 1e-9);
        worms.get(0).func_70071_h_();
        assertEquals(6, Host.entities(w, EntityInfectedWormSegment.class).size());

        // With slot 25 at 1, blast and projectile damage are both refused and health is unchanged.
        // Back at 0, a blast is accepted again.
        u.func_70096_w().func_75692_b(25, 1);
        float health = u.func_110143_aJ();
        assertFalse(u.func_70097_a(explosion(), 5.0F));
        assertFalse(u.func_70097_a(DamageSource.func_76356_a(new EntityHailBall(w), p), 5.0F));
        assertEquals(health, u.func_110143_aJ());
        u.func_70096_w().func_75692_b(25, 0);
        assertTrue(u.func_70097_a(explosion(), 5.0F));

        double y = u.field_70163_u;
        // A player five blocks away at the same height makes the Unknown rise 0.5 in a single
        // tick.
        p.func_70107_b(5.5, y, 0.5);
        u.func_70636_d();
        assertEquals(y + 0.5D, u.field_70163_u, 1e-9);

        dieFor(u, 200);
        assertEquals(105000, xp(w));
        assertTrue(u.field_70128_L);
    }

    /** Job 22: Hopeless kills the player who looks at it at night, teleports onto one who does not, spares creative players and leaves by day. */
    @Test
    void hopeless()
    {
        WorldServer w = Host.world(0);
        // worldTime 18000 makes it night. Yaw 90 turns the player toward the boss at smaller x, so
        // one tick kills this player while Hopeless stays at x 0.5.
        w.worldTime = 18000L;
        EntityPlayerMP p = Host.player(w, 10.5, 64, 0.5, null);
        p.field_70177_z = 90.0F;
        EntityHopeless h = Host.spawn(w, new EntityHopeless(w), 0.5, 64, 0.5);
        assertEquals(9999.0F, h.func_110143_aJ());
        assertEquals(9999, h.func_70658_aO());
        assertTrue(DamageSourceBase.hopeless.func_76363_c());
        h.func_70636_d();
        assertEquals(0.0F, p.func_110143_aJ());
        assertEquals(0.5D, h.field_70165_t);
        assertTrue(w.sounds.contains("mob.creeper.say"));

        // The creative player at x 40.5 is ignored. The player at x 30.5, who is not looking, is
        // the one Hopeless teleports onto and kills; the creative player keeps 20 health.
        EntityPlayerMP creative = Host.player(w, 40.5, 64, 0.5, null);
        creative.field_71075_bZ.field_75098_d = true;
        EntityPlayerMP q = Host.player(w, 30.5, 64, 0.5, null);
        h.func_70636_d();
        assertEquals(30.5D, h.field_70165_t);
        assertEquals(0.0F, q.func_110143_aJ());
        assertEquals(20.0F, creative.func_110143_aJ());

        // The world random is seeded so nextInt(5) returns 3, which func_110161_a(null) turns into
        // type 3.
        w.field_73012_v = Host.seededRandom(r -> r.nextInt(5) == 3);
        h.func_110161_a(null);
        assertEquals(3, h.getType());

        // At worldTime 6000, in daylight, one tick removes Hopeless.
        w.worldTime = 6000L;
        h.func_70636_d();
        assertTrue(h.field_70128_L);
    }

    /** Jobs 18-22: the bosses' death XP, parts, drops and summons come only on the server. */
    @Test
    void bossesActOnTheServerOnly()
    {
        // Every boss here is added to a client world. After full death ticks and 100 rift ticks
        // there must be no XP, no parts, no Depositor, and the knight must not be marked dead.
        World cn = Host.clientWorld();
        EntityChaosKnight knight = new EntityChaosKnight(cn);
        cn.func_72838_d(knight);
        dieFor(knight, 200);
        EntityIronTitan titan = new EntityIronTitan(cn);
        cn.func_72838_d(titan);
        dieFor(titan, 200);
        EntityGenesisRift rift = new EntityGenesisRift(cn);
        cn.func_72838_d(rift);
        for (int i = 0; i < 100; i++) rift.func_70636_d();
        assertEquals(0, xp(cn));
        assertFalse(knight.field_70128_L);
        assertTrue(Host.entities(cn, EntityIronTitanPart.class).isEmpty());
        assertTrue(Host.entities(cn, EntityGenesonianDepositor.class).isEmpty());

        // On the client a part is still removed when func_130002_c is called, even with a null
        // player, but it drops nothing.
        EntityIronTitanPart part = new EntityIronTitanPart(cn, titan, 0);
        cn.func_72838_d(part);
        part.func_130002_c(null);
        assertTrue(part.field_70128_L);
        assertEquals(0, Host.droppedCount(cn, MItems.GenesoniumChunk));
    }

    /** Jobs 18 and 21: KnightBossDeathEvent and SpiritBossDeathEvent act only when a player kills their own boss. */
    @Test
    void bossDeathEventsNeedAPlayerKiller()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 30.5, null);
        EntityZombie zombie = Host.spawn(w, new EntityZombie(w), 0.5, 64, 20.5);
        EntityChaosKnight knight = Host.spawn(w, new EntityChaosKnight(w), 0.5, 64, 0.5);
        EntityNetherSpirit spirit = Host.spawn(w, new EntityNetherSpirit(w), 10.5, 64, 10.5);

        // Kills credited to a zombie, or to a non-entity source, must produce neither chat nor
        // obsidian at the spirit's floor.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(knight, DamageSource.func_76358_a(zombie)));
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(spirit, DamageSource.func_76358_a(zombie)));
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(spirit, DamageSource.field_76377_j));
        assertNull(Host.lastChat(p));
        assertSame(Blocks.field_150350_a, w.func_147439_a(10, 63, 10));

        // A player kill of the knight sends one chat line but no obsidian, since the floor belongs
        // only to the spirit.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(knight, new EntityDamageSource("player", p)));
        assertEquals(1, p.chatMessages.size());
        assertSame(Blocks.field_150350_a, w.func_147439_a(0, 63, 0));

        // A player kill of an ordinary zombie adds no chat line, so the handlers check which boss
        // died.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, new EntityDamageSource("player", p)));
        assertEquals(1, p.chatMessages.size());

        // A spirit at (-0.5, -0.5) must center its floor on block (-1, -1), so the floor reaches
        // (-3, -3); the block coordinates round toward negative infinity, not toward zero.
        EntityNetherSpirit west = Host.spawn(w, new EntityNetherSpirit(w), -0.5, 64, -0.5);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(west, new EntityDamageSource("player", p)));
        assertSame(Blocks.field_150343_Z, w.func_147439_a(-1, 63, -1));
        assertSame(Blocks.field_150343_Z, w.func_147439_a(-3, 63, -3));
    }
}
