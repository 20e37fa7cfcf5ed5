/*
 * Tests the mod's creative tab, its hold-to-fire guns and its ammo-fed launchers against worlds
 * and players built through Host, checking shot counts, projectile speeds, damage, explosions and
 * inventory changes. Most tests build a WorldServer with Host.world(0), call the item's
 * func_77615_a and then func_77659_a, and read results back from Host.shotsBy, the world's
 * explosions, weatherEffects and sounds lists, and the stack's func_77960_j value. Projectile
 * effects are driven directly through Host.impact, with either an entity hit or a block hit from
 * block(side), and hurt measures damage as the target's health drop. Client behaviour is simulated
 * by setting field_72995_K on a world.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.entity.EntityPlacedMinePlasma;
import com.renvivel.creativetabs.MCreativeTabs;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityAnvilProjectile;
import com.renvivel.projectiles.EntityBouncingPlasma;
import com.renvivel.projectiles.EntityDevastationBeam;
import com.renvivel.projectiles.EntityDevastationBeam2;
import com.renvivel.projectiles.EntityFireworkProjectile;
import com.renvivel.projectiles.EntityGrenadePlasma;
import com.renvivel.projectiles.EntityHomingPlasma;
import com.renvivel.projectiles.EntityLightBullet;
import com.renvivel.projectiles.EntityMinePlasma;
import com.renvivel.projectiles.EntityMossProjectile;
import com.renvivel.projectiles.EntityOriginationBullet;
import com.renvivel.projectiles.EntityRailBeam;
import com.renvivel.projectiles.EntitySonicBlast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Jobs 1-3: the creative tab, the hold-to-fire guns and the ammo-fed launchers. */
class GunJobsTest
{
    /** Job 1: the mod's tab shows TheMeteor and lists what the mod put in it. */
    @Test
    void creativeTabListsTheModsItems()
    {
        // Host.boot() runs before MCreativeTabs or MItems is read, so the tab and item fields are
        // checked after setup.
        Host.boot();
        CreativeTabs tab = MCreativeTabs.tabNaturesRevenge;
        assertTrue(CreativeTabs.tabs.contains(tab));
        assertEquals("NaturesRevengeTab", tab.func_78013_b());
        assertSame(MItems.TheMeteor, tab.func_78016_d());
        List<Item> shown = listed(tab);
        // Samples four entries, one of them a block item obtained through Item.func_150898_a,
        // rather than checking the whole list.
        assertTrue(shown.containsAll(Arrays.asList(MItems.Railgun, MItems.GazerPike, MItems.FlariumFlameHelmet, Item.func_150898_a(MBlocks.ChaosAltar))));
        // Devastation2, BlueLightsaberHilt and DeadMoon must be absent, so listing any of them in
        // this tab fails the test.
        assertFalse(shown.contains(MItems.Devastation2));
        assertFalse(shown.contains(MItems.BlueLightsaberHilt));
        assertFalse(shown.contains(MItems.DeadMoon));
        // The portal block's item is expected in the vanilla tab field_78027_g, not in the mod's
        // tab.
        assertTrue(listed(CreativeTabs.field_78027_g).contains(Item.func_150898_a(MBlocks.ApathorionDepthsPortal)));
    }

    /** Job 2: each hold-to-fire gun shoots its projectile along the player's look and wears. */
    @Test
    void holdToFireGunsShootTheirProjectile()
    {
        WorldServer world = Host.world(0);
        // Each row holds the gun, the projectile class it must spawn and the expected
        // field_70179_y of that shot, compared within 0.1.
        Object[][] guns = {
            {MItems.Origination, EntityOriginationBullet.class, 2.5}, {MItems.Railgun, EntityRailBeam.class, 3.5},
            {MItems.UltraSonicPistol, EntitySonicBlast.class, 1.5}, {MItems.Devastation, EntityDevastationBeam.class, 3.5},
            {MItems.PalmCannon, EntityBouncingPlasma.class, 1.5}, {MItems.PalmCannon2, EntityHomingPlasma.class, 1.5},
            {MItems.PalmCannon3, EntityGrenadePlasma.class, 1.5}, {MItems.PalmCannon4, EntityMinePlasma.class, 1.5}};
        for (Object[] g : guns)
        {
            Item gun = (Item) g[0];
            ItemStack stack = Host.stack(gun, 1);
            // A new player for each gun keeps the Host.shotsBy counts and cadence state of the
            // rows apart, although every row shares one world.
            EntityPlayerMP player = Host.player(world, 0, 64, 0, stack);
            // Calling func_77615_a before firing matches the cadence test, where that call lets
            // the next func_77659_a fire at once, even right after a shot.
            gun.func_77615_a(stack, world, player, 0);
            gun.func_77659_a(stack, world, player);
            List<EntityThrowable> shots = Host.shotsBy(world, player, (Class<?>) g[1]);
            assertEquals(1, shots.size(), gun.func_77658_a());
            assertEquals((Double) g[2], shots.get(0).field_70179_y, 0.1, gun.func_77658_a());
            // One shot adds 1 to func_77960_j, except for Devastation, which adds 2.
            assertEquals(gun == MItems.Devastation ? 2 : 1, stack.func_77960_j(), gun.func_77658_a());
            assertEquals(72000, player.func_71052_bv());
        }
        // Devastation2 is checked separately: one call spawns four EntityDevastationBeam2 and adds
        // 2.
        ItemStack stack = Host.stack(MItems.Devastation2, 1);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, stack);
        MItems.Devastation2.func_77615_a(stack, world, player, 0);
        MItems.Devastation2.func_77659_a(stack, world, player);
        List<EntityThrowable> beams = Host.shotsBy(world, player, EntityDevastationBeam2.class);
        assertEquals(4, beams.size());
        assertEquals(2, stack.func_77960_j());
        // Both axes must span about 0.3 (anything from 0.15 to 0.45), so the four beams fan out
        // vertically and horizontally instead of overlapping.
        assertEquals(0.3, spread(beams, true), 0.15);
        assertEquals(0.3, spread(beams, false), 0.15);
    }

    /** Job 2: what the guns' projectiles do to the entity they hit. */
    @Test
    void gunProjectilesHurtTheEntityHit()
    {
        WorldServer world = Host.world(0);
        // This player only owns the projectiles. Each zombie() call spawns a new 100-health
        // target, so each hurt result is that one projectile's damage.
        EntityPlayerMP player = Host.player(world, 0, 64, 0, null);
        EntityOriginationBullet bullet = new EntityOriginationBullet(world, player);
        // hurt returns the health drop: 100 down to 91.3 gives 8.7. The bullet must be dead after
        // a single hit.
        assertEquals(8.7F, hurt(bullet, zombie(world)), 0.001F);
        assertTrue(bullet.field_70128_L);
        EntityRailBeam rail = new EntityRailBeam(world, player);
        // The rail beam deals 20 but stays alive. It leaves a smoking explosion of size 1.0 whose
        // exploder is the beam itself; the last entry of world.explosions is the newest one.
        assertEquals(20F, hurt(rail, zombie(world)));
        assertFalse(rail.field_70128_L);
        Explosion blast = world.explosions.get(world.explosions.size() - 1);
        assertSame(rail, blast.exploder);
        assertEquals(1.0F, blast.size);
        assertTrue(blast.smoking);
        // A player target takes no damage from the rail beam.
        assertEquals(0F, hurt(rail, Host.player(world, 5, 64, 5, null)));
        assertEquals(20F, hurt(new EntitySonicBlast(world, player), zombie(world)));
        assertEquals(30F, hurt(new EntityDevastationBeam(world, player), zombie(world)));
        assertEquals(5F, hurt(new EntityDevastationBeam2(world, player), zombie(world)));
        assertEquals(10F, hurt(new EntityBouncingPlasma(world, player), zombie(world)));
        EntityHomingPlasma homing = new EntityHomingPlasma(world, player);
        assertEquals(10F, hurt(homing, zombie(world)));
        assertFalse(homing.field_70128_L);
        // The grenade deals 1 to the entity it hits, dies and makes a size 2.0 blast, whereas the
        // homing plasma above survives its entity hit.
        EntityGrenadePlasma grenade = new EntityGrenadePlasma(world, player);
        assertEquals(1F, hurt(grenade, zombie(world)));
        assertTrue(grenade.field_70128_L);
        assertEquals(2.0F, world.explosions.get(world.explosions.size() - 1).size);
        // The mine is placed at 3, 65, 7 while the zombie stands at 3, 64, 3. The placed mine's x
        // of 3 and z of 7 show that it appears at the projectile's position, not at the target's.
        EntityMinePlasma mine = new EntityMinePlasma(world, player);
        mine.func_70107_b(3, 65, 7);
        assertEquals(5F, hurt(mine, zombie(world)));
        EntityPlacedMinePlasma placed = first(world, EntityPlacedMinePlasma.class);
        assertEquals(3.0, placed.field_70165_t, 1e-9);
        assertEquals(7.0, placed.field_70161_v, 1e-9);
        // The bouncing plasma does nothing to the player who fired it.
        assertEquals(0F, hurt(new EntityBouncingPlasma(world, player), player));
    }

    /** Job 2: on blocks the beams pass until their tenth hit, the plasmas bounce and the grenade bursts on its fifth. */
    @Test
    void gunProjectilesOnBlocks()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, null);
        // Both beams survive nine block hits and die on the tenth, so each new beam starts its
        // count from zero.
        EntityThrowable[] tenHits = {new EntityRailBeam(world, player), new EntitySonicBlast(world, player)};
        for (EntityThrowable beam : tenHits)
        {
            for (int i = 0; i < 9; i++) Host.impact(beam, block(1));
            assertFalse(beam.field_70128_L);
            Host.impact(beam, block(1));
            assertTrue(beam.field_70128_L);
        }
        // A single block hit leaves the Devastation2 beam alive.
        EntityDevastationBeam2 devastation = new EntityDevastationBeam2(world, player);
        Host.impact(devastation, block(1));
        assertFalse(devastation.field_70128_L);
        EntityBouncingPlasma plasma = new EntityBouncingPlasma(world, player);
        // Worked bounce: starting at 0.8, -0.4, 0.6, hits on sides 1, 4 and 2 must give -0.4, 0.2,
        // -0.3. Each component is reversed and halved once, one for the axis of each face hit (1
        // is the top face, 4 and 2 are side faces).
        plasma.func_70016_h(0.8, -0.4, 0.6);
        Host.impact(plasma, block(1));
        Host.impact(plasma, block(4));
        Host.impact(plasma, block(2));
        assertEquals(-0.4, plasma.field_70159_w, 1e-9);
        assertEquals(0.2, plasma.field_70181_x, 1e-9);
        assertEquals(-0.3, plasma.field_70179_y, 1e-9);
        // Counting the three bounces above, the plasma survives its fourth block hit and dies on
        // its fifth.
        Host.impact(plasma, block(1));
        assertFalse(plasma.field_70128_L);
        Host.impact(plasma, block(1));
        assertTrue(plasma.field_70128_L);
        EntityHomingPlasma homing = new EntityHomingPlasma(world, player);
        // The homing plasma has the same five-hit limit, tested here on side 0.
        for (int i = 0; i < 4; i++) Host.impact(homing, block(0));
        assertFalse(homing.field_70128_L);
        Host.impact(homing, block(0));
        assertTrue(homing.field_70128_L);
        EntityGrenadePlasma grenade = new EntityGrenadePlasma(world, player);
        // blasts records the list size first, so get(blasts) is exactly the grenade's explosion.
        // Four hits make none; the fifth makes a size 2.0 blast without smoke.
        int blasts = world.explosions.size();
        for (int i = 0; i < 4; i++) Host.impact(grenade, block(1));
        assertEquals(blasts, world.explosions.size());
        assertFalse(grenade.field_70128_L);
        Host.impact(grenade, block(1));
        assertTrue(grenade.field_70128_L);
        assertEquals(2.0F, world.explosions.get(blasts).size);
        assertFalse(world.explosions.get(blasts).smoking);
    }

    /** Job 2: the PalmCannon2 plasma turns toward a mob in front of it. */
    @Test
    void homingPlasmaSteersTowardAMobAhead()
    {
        WorldServer world = Host.world(0);
        ItemStack stack = Host.stack(MItems.PalmCannon2, 1);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, stack);
        // The zombie stands at x 2 and the shot starts with field_70159_w near 0, so a value above
        // 0.3 after two ticks can only come from steering toward it.
        Host.spawn(world, new EntityZombie(world), 2, 64, 5);
        MItems.PalmCannon2.func_77615_a(stack, world, player, 0);
        MItems.PalmCannon2.func_77659_a(stack, world, player);
        EntityThrowable plasma = Host.shotsBy(world, player, EntityHomingPlasma.class).get(0);
        assertEquals(0.0, plasma.field_70159_w, 0.1);
        plasma.func_70071_h_();
        plasma.func_70071_h_();
        assertTrue(plasma.field_70159_w > 0.3, "motionX " + plasma.field_70159_w);
    }

    /** Job 2: guns fire only on the server, on a cadence of each player's own, reset by that player's release. */
    @Test
    void gunsFireOnTheServerOnEachPlayersCadence()
    {
        WorldServer world = Host.world(0);
        Item gun = MItems.Origination;
        ItemStack a = Host.stack(gun, 1), b = Host.stack(gun, 1);
        EntityPlayerMP alice = Host.player(world, 0, 64, 0, a), bob = Host.player(world, 4, 64, 0, b);
        gun.func_77615_a(a, world, alice, 0);
        // The client world comes from a separate MinecraftServer and has field_72995_K set.
        // Carol's call there must spawn nothing and leave func_77960_j at 0.
        WorldServer client = new MinecraftServer().func_71218_a(0);
        client.field_72995_K = true;
        ItemStack c = Host.stack(gun, 1);
        EntityPlayerMP carol = Host.player(client, 0, 64, 0, c);
        gun.func_77659_a(c, client, carol);
        assertEquals(0, Host.shotsBy(client, carol, EntityOriginationBullet.class).size());
        assertEquals(0, c.func_77960_j());
        gun.func_77659_a(a, world, alice);
        assertEquals(1, Host.shotsBy(world, alice, EntityOriginationBullet.class).size());
        // Bob fires on his first call although only Alice was released, so a player with no
        // earlier shot fires at once.
        gun.func_77659_a(b, world, bob);
        assertEquals(1, Host.shotsBy(world, bob, EntityOriginationBullet.class).size());
        // Worked cadence: Bob fired on call 1, calls 2 to 4 do nothing and call 5 fires, so each
        // player's shots come four calls apart.
        for (int i = 0; i < 3; i++) gun.func_77659_a(b, world, bob);
        assertEquals(1, Host.shotsBy(world, bob, EntityOriginationBullet.class).size());
        gun.func_77659_a(b, world, bob);
        assertEquals(2, Host.shotsBy(world, bob, EntityOriginationBullet.class).size());
        // Releasing Bob resets only his cadence. Alice's next call, one call after her shot, stays
        // silent, while Bob fires his third shot straight away.
        gun.func_77615_a(b, world, bob, 0);
        gun.func_77659_a(a, world, alice);
        assertEquals(1, Host.shotsBy(world, alice, EntityOriginationBullet.class).size());
        gun.func_77659_a(b, world, bob);
        assertEquals(3, Host.shotsBy(world, bob, EntityOriginationBullet.class).size());
        // After a release, 17 Railgun calls must give exactly 2 shots. With shots at call 1 and
        // call 1+k, and none at 1+2k, the gap k lies between 9 and 16.
        ItemStack rail = Host.stack(MItems.Railgun, 1);
        MItems.Railgun.func_77615_a(rail, world, alice, 0);
        for (int i = 0; i < 17; i++) MItems.Railgun.func_77659_a(rail, world, alice);
        assertEquals(2, Host.shotsBy(world, alice, EntityRailBeam.class).size());
    }

    /** Job 3: each launcher spends one ammo item per shot and fires its projectile. */
    @Test
    void ammoLaunchersSpendAmmoPerShot()
    {
        WorldServer world = Host.world(0);
        // Each row is the launcher, its ammo stack and its projectile class. The ammo goes into
        // inventory slot 5, so the launcher has to find it there.
        Object[][] launchers = {
            {MItems.InfuQuartzPistol, new ItemStack(MItems.InfuQuartzShard), EntityLightBullet.class},
            {MItems.AnvilLauncher, new ItemStack(Blocks.field_150467_bQ), EntityAnvilProjectile.class},
            {MItems.FireworkCannon, new ItemStack(Items.field_151152_bP), EntityFireworkProjectile.class},
            {MItems.MossShot, new ItemStack(Blocks.field_150341_Y), EntityMossProjectile.class}};
        for (Object[] l : launchers)
        {
            Item gun = (Item) l[0];
            ItemStack stack = Host.stack(gun, 1);
            EntityPlayerMP player = Host.player(world, 0, 64, 0, stack);
            player.field_71071_by.field_70462_a[5] = (ItemStack) l[1];
            gun.func_77615_a(stack, world, player, 0);
            gun.func_77659_a(stack, world, player);
            // One shot empties slot 5 entirely, since each ammo stack holds one item, and adds 1
            // to func_77960_j.
            assertNull(player.field_71071_by.field_70462_a[5], gun.func_77658_a());
            assertEquals(1, Host.shotsBy(world, player, (Class<?>) l[2]).size(), gun.func_77658_a());
            assertEquals(1, stack.func_77960_j());
            // Only the AnvilLauncher and the FireworkCannon add a speed effect, with amplifier -3;
            // the others add none.
            boolean kicks = gun == MItems.AnvilLauncher || gun == MItems.FireworkCannon;
            PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
            assertEquals(kicks, speed != null, gun.func_77658_a());
            if (kicks) assertEquals(-3, speed.func_76458_c());
        }
        // Only the pistol spawns an EntityLightBullet in this loop, so first finds its bullet,
        // whose field_70179_y must be about 4.5.
        assertEquals(4.5, first(world, EntityLightBullet.class).field_70179_y, 0.2);
    }

    /** Job 3: what the launchers' projectiles do where they land. */
    @Test
    void launcherProjectilesOnImpact()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, null);
        // Stone at 10, 70, 10 sits above the cow at 10.5, 64, 10.5. The bolt from the hit is
        // expected at y 71.0, one above that stone.
        world.func_147449_b(10, 70, 10, Blocks.field_150348_b);
        EntityLightBullet bullet = new EntityLightBullet(world, player);
        bullet.func_70107_b(10.5, 64.5, 10.5);
        assertEquals(4F, hurt(bullet, Host.spawn(world, new EntityCow(world), 10.5, 64, 10.5)));
        assertTrue(bullet.field_70128_L);
        // get(0) is taken as the bolt from this hit. The size check of 1 after the miss shows that
        // a block hit adds no bolt.
        EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
        assertEquals(71.0, bolt.field_70163_u, 1e-9);
        EntityLightBullet miss = new EntityLightBullet(world, player);
        Host.impact(miss, block(1));
        assertTrue(miss.field_70128_L);
        assertEquals(1, world.weatherEffects.size());
        // The anvil deals 20 and leaves a 1.5 explosion. The firework deals 5, sets the target
        // burning, makes a 0.7 explosion and plays renvivel:random.fireworkexplode.
        EntityAnvilProjectile anvil = new EntityAnvilProjectile(world, player);
        assertEquals(20F, hurt(anvil, zombie(world)));
        assertEquals(1.5F, world.explosions.get(world.explosions.size() - 1).size);
        assertTrue(anvil.field_70128_L);
        EntityZombie burnt = zombie(world);
        assertEquals(5F, hurt(new EntityFireworkProjectile(world, player), burnt));
        assertTrue(burnt.func_70027_ad());
        assertEquals(0.7F, world.explosions.get(world.explosions.size() - 1).size);
        assertTrue(world.sounds.contains("renvivel:random.fireworkexplode"));
        EntityZombie slowed = zombie(world);
        EntityMossProjectile moss = new EntityMossProjectile(world, player);
        // Besides 6 damage and a 100-tick effect at amplifier 2, the shot at -2.5, 66.2, 3.5 must
        // set the block at the floored coordinates -3, 66, 3 to field_150341_Y, the MossShot's
        // ammo block.
        moss.func_70107_b(-2.5, 66.2, 3.5);
        assertEquals(6F, hurt(moss, slowed));
        PotionEffect slow = slowed.func_70660_b(Potion.field_76421_d);
        assertEquals(2, slow.func_76458_c());
        assertEquals(100, slow.func_76459_b());
        assertSame(Blocks.field_150341_Y, world.func_147439_a(-3, 66, 3));
    }

    /** Job 3: no ammo means no shot (the cadence still restarts); creative shoots without ammo; clients shoot nothing. */
    @Test
    void launchersNeedAmmoUnlessCreative()
    {
        WorldServer world = Host.world(0);
        Item pistol = MItems.InfuQuartzPistol;
        ItemStack stack = Host.stack(pistol, 1);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, stack);
        // After a release with no ammo, the call fires nothing and spends nothing.
        pistol.func_77615_a(stack, world, player, 0);
        pistol.func_77659_a(stack, world, player);
        assertEquals(0, Host.shotsBy(world, player, EntityLightBullet.class).size());
        assertEquals(0, stack.func_77960_j());
        // Ammo added right after that failed attempt is not used, because the attempt restarted
        // the cadence. Only after another func_77615_a does the next call fire and take the shard.
        player.field_71071_by.field_70462_a[5] = Host.stack(MItems.InfuQuartzShard, 1);
        pistol.func_77659_a(stack, world, player);
        assertEquals(0, Host.shotsBy(world, player, EntityLightBullet.class).size());
        assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
        pistol.func_77615_a(stack, world, player, 0);
        pistol.func_77659_a(stack, world, player);
        assertEquals(1, Host.shotsBy(world, player, EntityLightBullet.class).size());
        assertNull(player.field_71071_by.field_70462_a[5]);
        ItemStack moss = Host.stack(MItems.MossShot, 1);
        EntityPlayerMP creative = Host.player(world, 0, 64, 0, moss);
        // A creative player fires the MossShot with no ammo anywhere.
        creative.field_71075_bZ.field_75098_d = true;
        MItems.MossShot.func_77615_a(moss, world, creative, 0);
        MItems.MossShot.func_77659_a(moss, world, creative);
        assertEquals(1, Host.shotsBy(world, creative, EntityMossProjectile.class).size());
        // On a client world the AnvilLauncher spawns nothing, and the anvil in slot 5 stays.
        WorldServer client = new MinecraftServer().func_71218_a(0);
        client.field_72995_K = true;
        ItemStack launcher = Host.stack(MItems.AnvilLauncher, 1);
        EntityPlayerMP remote = Host.player(client, 0, 64, 0, launcher);
        remote.field_71071_by.field_70462_a[5] = new ItemStack(Blocks.field_150467_bQ);
        MItems.AnvilLauncher.func_77615_a(launcher, client, remote, 0);
        MItems.AnvilLauncher.func_77659_a(launcher, client, remote);
        assertEquals(0, Host.shotsBy(client, remote, EntityAnvilProjectile.class).size());
        assertEquals(1, remote.field_71071_by.field_70462_a[5].field_77994_a);
    }

    /**
     * Collects what func_78018_a puts into the list and keeps only each stack's item, so metadata
     * is dropped and repeated items stay repeated.
     */
    private static List<Item> listed(CreativeTabs tab)
    {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        tab.func_78018_a(stacks);
        List<Item> items = new ArrayList<Item>();
        for (ItemStack s : stacks) items.add(s.func_77973_b());
        return items;
    }

    /**
     * Scans loadedEntityList in order and returns the earliest entity of the type, or null if
     * there is none. In a shared world the caller must know that no older instance is present.
     */
    private static <T> T first(World world, Class<T> type)
    {
        for (Object o : world.loadedEntityList) if (type.isInstance(o)) return type.cast(o);
        return null;
    }

    /**
     * Gives the range of one motion component across the beams. min and max start at opposite
     * extremes, so one beam gives 0, and an empty list gives negative infinity, because -MAX_VALUE
     * minus MAX_VALUE overflows.
     */
    private static double spread(List<EntityThrowable> beams, boolean vertical)
    {
        double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
        for (EntityThrowable b : beams)
        {
            double v = vertical ? b.field_70181_x : b.field_70159_w;
            min = Math.min(min, v);
            max = Math.max(max, v);
        }
        return max - min;
    }

    /**
     * Each call spawns a new zombie at 3, 64, 3 with 100 as both the attribute value and the
     * health. Damages of up to 30 here never kill it, so hurt stays an exact difference.
     */
    private static EntityZombie zombie(WorldServer world)
    {
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 3, 64, 3);
        zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        zombie.func_70606_j(100.0F);
        return zombie;
    }

    /**
     * Reads health, applies one entity hit through Host.impact and returns the drop. It returns 0
     * when the hit does nothing, as for the shooter or a player.
     */
    private static float hurt(Entity projectile, EntityLivingBase target)
    {
        float before = target.func_110143_aJ();
        Host.impact(projectile, new MovingObjectPosition(target));
        return before - target.func_110143_aJ();
    }

    /**
     * Builds a hit on the block at 0, 63, 0 with the hit point at 0.5, 64, 0.5. side picks which
     * face the projectile touched, which the bounce test relies on.
     */
    private static MovingObjectPosition block(int side)
    {
        return new MovingObjectPosition(0, 63, 0, side, Vec3.func_72443_a(0.5, 64, 0.5));
    }
}
