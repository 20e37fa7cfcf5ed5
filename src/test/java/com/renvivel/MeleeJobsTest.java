/*
 * Exercises the heavy melee weapons, the lightsabers and the MultiTools on worlds, players and
 * mobs built through Host. Each test calls item callbacks directly (hit, right-click, release-use,
 * tooltip, harvest level) or posts a player tick on the FML bus. It then reads back potion
 * effects, stack damage, inventory slots, entity motion, spawned entities and the sound names
 * recorded in the world's sounds list. Four helpers keep the steps short: assertEffect checks one
 * effect, sneak sets the sneaking flag, use makes the player hold a fresh stack before
 * right-clicking, and canHarvest repeats the harvest-level comparison.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.boss.EntityHopeless;
import com.renvivel.client.entity.EntityEsquireMinion;
import com.renvivel.client.entity.EntityHandOfHope;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityHailBall;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Jobs 6-9: heavy melee weapons (hits, held debuff, right-click abilities), lightsabers and MultiTools. */
class MeleeJobsTest
{
    /**
     * Puts the potion id in the failure message when the effect is absent, so a missing effect is
     * told apart from a wrong amplifier or duration. Durations are in ticks, and the amplifier is
     * compared exactly as stored, which is why negative values such as -2 can be asserted.
     */
    private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration)
    {
        PotionEffect effect = entity.func_70660_b(potion);
        assertNotNull(effect, "potion " + potion.field_76415_H);
        assertEquals(amplifier, effect.func_76458_c());
        assertEquals(duration, effect.func_76459_b());
    }

    /**
     * Writes the whole flag byte at watcher index 0. The value 2 sets the sneaking bit and 0
     * clears it; any other bit held in that byte is reset to 0 along with it.
     */
    private static void sneak(EntityPlayer player, boolean sneaking)
    {
        player.func_70096_w().func_75692_b(0, Byte.valueOf((byte) (sneaking ? 2 : 0)));
    }

    /**
     * The fresh single stack goes into the selected hotbar slot first, so the player really holds
     * the item when its right-click runs. The callback's returned stack is handed back but is not
     * written into the slot.
     */
    private static ItemStack use(EntityPlayerMP player, Item item)
    {
        ItemStack held = Host.stack(item, 1);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
        return item.func_77659_a(held, player.field_70170_p, player);
    }

    /** Forge's harvest check: the tool's level for the block's tool class reaches the block's level. */
    private static boolean canHarvest(Item tool, Block block)
    {
        // Only the first key of harvestLevels is used, so this suits blocks with a single tool
        // class; a block with no entry makes next() throw NoSuchElementException. Example:
        // FlariumWeapon2's pickaxe level 6 against FlariumOre's 5 gives true.
        String toolClass = block.harvestLevels.keySet().iterator().next();
        return tool.getHarvestLevel(Host.stack(tool, 1), toolClass) >= block.harvestLevels.get(toolClass);
    }

    /** Job 6: each heavy weapon's hit marks its target or its wielder, and costs one durability. */
    @Test
    void heavyWeaponsApplyTheirHitEffects()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        EntityZombie zombie = Host.spawn(w, new EntityZombie(w), 2, 64, 0);
        EntityPig pig = Host.spawn(w, new EntityPig(w), -2, 64, 0);

        ItemStack bane = Host.stack(MItems.Shadowbane, 1);
        // The stack starts at damage 0, so reading 1 afterwards shows that this one hit took
        // exactly one durability point.
        assertTrue(MItems.Shadowbane.func_77644_a(bane, zombie, p));
        assertEffect(zombie, Potion.field_76437_t, 3, 100);
        assertEquals(1, bane.func_77960_j());
        // GazerPike gives the same effect as Shadowbane but at amplifier 5, and a passive pig
        // counts as a valid target.
        assertTrue(MItems.GazerPike.func_77644_a(Host.stack(MItems.GazerPike, 1), pig, p));
        assertEffect(pig, Potion.field_76437_t, 5, 100);
        assertTrue(MItems.TheFreeze.func_77644_a(Host.stack(MItems.TheFreeze, 1), zombie, p));
        assertEffect(zombie, Potion.field_76421_d, 3, 100);
        // TheMeteor marks both sides: the pig is set burning and the wielder gets an effect at
        // amplifier 5.
        assertTrue(MItems.TheMeteor.func_77644_a(Host.stack(MItems.TheMeteor, 1), pig, p));
        assertTrue(pig.func_70027_ad());
        assertEffect(p, Potion.field_76426_n, 5, 100);

        // Oblivion combines TheFreeze's effect on the target (amplifier 3 raised to 10) with
        // TheMeteor's fire and wielder effect (5 raised to 10). Unlike Shadowbane's, its stack
        // damage stays at 0 after the hit.
        ItemStack oblivion = Host.stack(MItems.Oblivion, 1);
        assertTrue(MItems.Oblivion.func_77644_a(oblivion, zombie, p));
        assertEffect(zombie, Potion.field_76421_d, 10, 100);
        assertTrue(zombie.func_70027_ad());
        assertEffect(p, Potion.field_76426_n, 10, 100);
        assertEquals(0, oblivion.func_77960_j());

        ItemStack gore = Host.stack(MItems.Goreblade, 1);
        // The hit's return value is not checked here. The slow it puts on the wielder, amplifier 1
        // for 60 ticks, is what gorebladeBuffsOnlyASlowedWielder depends on.
        MItems.Goreblade.func_77644_a(gore, zombie, p);
        assertEffect(p, Potion.field_76421_d, 1, 60);
        assertEquals(1, gore.func_77960_j());
        assertTrue(MItems.MeatCleaver.func_77644_a(Host.stack(MItems.MeatCleaver, 1), pig, p));
        assertTrue(w.sounds.contains("renvivel:weapon.meatcleaver.slice"));
        assertEffect(p, Potion.field_76419_f, -2, 60);

        MItems.DeadMoon.func_77644_a(Host.stack(MItems.DeadMoon, 1), Host.spawn(w, new EntityHopeless(w), 3, 64, 3), p);
        assertEquals("\u00a7c...", p.chatMessages.get(p.chatMessages.size() - 1).toString());
    }

    /** Job 6: ItemEffectEvent slows a player each tick the MeatCleaver is held, and no one else. */
    @Test
    void meatCleaverHeldSlowsItsHolder()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP cook = Host.player(w, 0, 64, 0, Host.stack(MItems.MeatCleaver, 1));
        EntityPlayerMP knight = Host.player(w, 5, 64, 0, Host.stack(MItems.Shadowbane, 1));
        // Both players are ticked in the START phase directly on the FML bus. The knight holding
        // Shadowbane is the control, showing that the handler depends on the held item.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, cook));
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, knight));
        // Speed at amplifier -2 acts as a slow. It lasts 20 ticks, one second, so it runs out soon
        // after the per-tick handler no longer renews it.
        assertEffect(cook, Potion.field_76424_c, -2, 20);
        assertNull(knight.func_70660_b(Potion.field_76424_c));
    }

    /** Job 6 rules: players get the weaker effect, unmatched targets nothing; both return inPassiv, which sneak-use toggles. */
    @Test
    void hitResultFollowsTheSneakToggle()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        // Two ShadowShards in slot 1 pay for the two sneaking uses below; slot 1 being null at the
        // end shows that each sneak-use spends one shard.
        p.field_71071_by.field_70462_a[1] = Host.stack(MItems.ShadowShard, 2);
        EntityPlayerMP other = Host.player(w, 2, 64, 0, null);
        EntitySquid squid = Host.spawn(w, new EntitySquid(w), -2, 64, 0);

        ItemStack bane = Host.stack(MItems.Shadowbane, 1);
        // Against a player the hit returns false, the toggle's starting value, and applies the
        // weaker amplifier 2 for 50 ticks instead of the zombie's 3 for 100.
        assertFalse(MItems.Shadowbane.func_77644_a(bane, other, p));
        assertEffect(other, Potion.field_76437_t, 2, 50);
        assertFalse(MItems.Shadowbane.func_77644_a(bane, squid, p));
        assertNull(squid.func_70660_b(Potion.field_76437_t));
        // After two hits the damage reads 1, so only one of them cost durability.
        assertEquals(1, bane.func_77960_j());

        sneak(p, true);
        use(p, MItems.Shadowbane);
        // The sneak-use flipped inPassiv, so this hit now returns true. GazerPike, given the very
        // same stack, still returns false, so the toggle is not carried by the stack.
        assertTrue(MItems.Shadowbane.func_77644_a(bane, squid, p));
        assertFalse(MItems.GazerPike.func_77644_a(bane, squid, p));
        use(p, MItems.Shadowbane);
        assertFalse(MItems.Shadowbane.func_77644_a(bane, squid, p));
        assertNull(p.field_71071_by.field_70462_a[1]);
        // No minion appears, so a sneaking use toggles instead of summoning.
        assertTrue(Host.entities(w, EntityEsquireMinion.class).isEmpty());
    }

    /** Job 7: GazerPike, Shadowbane, DeadMoon and TheFreeze spend one shard each and summon or throw. */
    @Test
    void shardWeaponsSpendAShardAndSummon()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 3, 64, 4, null);
        // Each ability draws its own shard. Shadowbane and GazerPike each take one of the two
        // ShadowShards in slot 1, DeadMoon takes the FlariumShard in slot 2 and TheFreeze the
        // SoulStoneShard in slot 3. Each slot is null once its last shard is gone.
        p.field_71071_by.field_70462_a[1] = Host.stack(MItems.ShadowShard, 2);
        p.field_71071_by.field_70462_a[2] = Host.stack(MItems.FlariumShard, 1);
        p.field_71071_by.field_70462_a[3] = Host.stack(MItems.SoulStoneShard, 1);

        use(p, MItems.Shadowbane);
        use(p, MItems.GazerPike);
        List<EntityEsquireMinion> minions = Host.entities(w, EntityEsquireMinion.class);
        assertEquals(2, minions.size());
        // The player stands at x 3, z 4, so these two checks show that the minions are placed at
        // the player's coordinates.
        assertEquals(3.0D, minions.get(0).field_70165_t, 1e-9);
        assertEquals(4.0D, minions.get(1).field_70161_v, 1e-9);
        assertNull(p.field_71071_by.field_70462_a[1]);

        use(p, MItems.DeadMoon);
        assertEquals(1, Host.entities(w, EntityHandOfHope.class).size());
        assertNull(p.field_71071_by.field_70462_a[2]);

        use(p, MItems.TheFreeze);
        assertEquals(1, Host.entities(w, EntityHailBall.class).size());
        assertTrue(w.sounds.contains("renvivel:random.freeze"));
        assertNull(p.field_71071_by.field_70462_a[3]);
    }

    /** Job 7: TheMeteor fires a fireball 5 blocks along the look, TheWoodCutter strikes the block looked at, Oblivion does both and throws hail for free. */
    @Test
    void meteorAndWoodCutterAimAlongTheLook()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0.5, 64, 0.5, null);
        // Yaw -90 faces the positive x axis, so the look runs from x 0.5 along +x at a constant z.
        p.field_70177_z = -90.0F;
        p.field_71071_by.field_70462_a[1] = Host.stack(MItems.FlariumShard, 1);
        p.field_71071_by.field_70462_a[2] = Host.stack(MItems.InfuQuartzShard, 1);
        // This stone at x 10 lies on the look line, so it is the block the WoodCutter's bolt must
        // hit.
        w.func_147449_b(10, 64, 0, Blocks.field_150348_b);

        use(p, MItems.TheMeteor);
        EntityLargeFireball ball = Host.entities(w, EntityLargeFireball.class).get(0);
        // Starting at x 0.5 and moving 5 blocks along +x gives x 5.5. The acceleration of 0.1 on x
        // and 0 on z points the fireball along the same look.
        assertEquals(5.5D, ball.field_70165_t, 1e-3);
        assertEquals(65.0D, ball.field_70163_u, 1e-3);
        assertEquals(0.1D, ball.field_70232_b, 1e-4);
        assertEquals(0.0D, ball.field_70230_d, 1e-4);
        assertNull(p.field_71071_by.field_70462_a[1]);

        use(p, MItems.TheWoodCutter);
        // The lightning bolt is read from weatherEffects, not from the entity list.
        EntityLightningBolt bolt = (EntityLightningBolt) w.weatherEffects.get(0);
        assertEquals(10.0D, bolt.field_70165_t, 1e-9);
        assertEquals(64.0D, bolt.field_70163_u, 1e-9);
        assertTrue(w.sounds.contains("renvivel:random.storm"));
        assertNull(p.field_71071_by.field_70462_a[2]);
        // The InfuQuartzShard is gone, so a second use adds no second bolt.
        use(p, MItems.TheWoodCutter);
        assertEquals(1, w.weatherEffects.size());

        // Slots 1 and 2 are already empty, so the hail ball, the second fireball and the second
        // bolt at x 10 all come without any shard.
        use(p, MItems.Oblivion);
        assertEquals(1, Host.entities(w, EntityHailBall.class).size());
        assertEquals(2, Host.entities(w, EntityLargeFireball.class).size());
        assertEquals(10.0D, ((Entity) w.weatherEffects.get(1)).field_70165_t, 1e-9);
    }

    /** Job 7: Goreblade's buff needs the slowness its own hits inflict; a shard is spent either way. */
    @Test
    void gorebladeBuffsOnlyASlowedWielder()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        p.field_71071_by.field_70462_a[1] = Host.stack(MItems.ShadowShard, 2);
        // Without the slow, the use still takes a shard (the stack goes from 2 to 1) but gives no
        // buff.
        use(p, MItems.Goreblade);
        assertNull(p.func_70660_b(Potion.field_76420_g));
        assertEquals(1, p.field_71071_by.field_70462_a[1].field_77994_a);

        // A hit on a zombie slows the wielder first. That lets the next use grant three effects at
        // amplifier 0 for 100 ticks and play the flame sound.
        MItems.Goreblade.func_77644_a(Host.stack(MItems.Goreblade, 1), Host.spawn(w, new EntityZombie(w), 1, 64, 0), p);
        use(p, MItems.Goreblade);
        assertEffect(p, Potion.field_76420_g, 0, 100);
        assertEffect(p, Potion.field_76429_m, 0, 100);
        assertEffect(p, Potion.field_76424_c, 0, 100);
        assertTrue(w.sounds.contains("renvivel:random.flame"));
        assertNull(p.field_71071_by.field_70462_a[1]);
    }

    /** Job 7: the MeatCleaver eats raw meat to pull farm animals within 10 and harm those within 1.5. */
    @Test
    void meatCleaverPullsAndHarmsFarmAnimals()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        // The one raw beef in slot 1 is the meat the use eats; the slot is null afterwards.
        p.field_71071_by.field_70462_a[1] = Host.stack(Items.field_151082_bd, 1);
        EntityPig pig = Host.spawn(w, new EntityPig(w), 8, 64, 0);
        EntityCow cow = Host.spawn(w, new EntityCow(w), 1, 64, 0);
        EntityZombie zombie = Host.spawn(w, new EntityZombie(w), 5, 64, 0);

        use(p, MItems.MeatCleaver);
        // The pull is -0.1 per block of x offset, pointing back to the player at x 0: the pig at x
        // 8 gets -0.8 and the cow at x 1 gets -0.1. The zombie at x 5 is not a farm animal and
        // stays at 0.
        assertEquals(-0.8D, pig.field_70159_w, 1e-9);
        assertEquals(-0.1D, cow.field_70159_w, 1e-9);
        assertEquals(0.0D, zombie.field_70159_w, 1e-9);
        // Only the cow, 1 block away and so within 1.5, gets the amplifier 10 effect for 20 ticks;
        // the pig at 8 gets none.
        assertEffect(cow, Potion.field_76433_i, 10, 20);
        assertNull(pig.func_70660_b(Potion.field_76433_i));
        assertNull(p.field_71071_by.field_70462_a[1]);

        // With no meat left the use does nothing, so the pig keeps the -0.8 from the first pull.
        use(p, MItems.MeatCleaver);
        assertEquals(-0.8D, pig.field_70159_w, 1e-9);
    }

    /** Job 7 rules: no ammo does nothing; GazerPike and Shadowbane pay on the client too, TheFreeze only on the server; creative is free. */
    @Test
    void abilitiesCheckAmmoSideAndCreative()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        // With no shards anywhere, neither ability summons or throws.
        use(p, MItems.Shadowbane);
        use(p, MItems.TheFreeze);
        assertTrue(Host.entities(w, EntityEsquireMinion.class).isEmpty());
        assertTrue(Host.entities(w, EntityHailBall.class).isEmpty());

        // Setting isRemote marks this world as the client side. Here GazerPike still spends its
        // ShadowShard, TheFreeze keeps its SoulStoneShard, and neither spawns anything.
        w.field_72995_K = true;
        p.field_71071_by.field_70462_a[1] = Host.stack(MItems.ShadowShard, 1);
        p.field_71071_by.field_70462_a[2] = Host.stack(MItems.SoulStoneShard, 1);
        use(p, MItems.GazerPike);
        use(p, MItems.TheFreeze);
        assertNull(p.field_71071_by.field_70462_a[1]);
        assertEquals(1, p.field_71071_by.field_70462_a[2].field_77994_a);
        assertTrue(Host.entities(w, EntityEsquireMinion.class).isEmpty());
        assertTrue(Host.entities(w, EntityHailBall.class).isEmpty());

        w.field_72995_K = false;
        // Back on the server, the creative flag lets TheFreeze throw a hail ball while the
        // SoulStoneShard stack stays at 1.
        p.field_71075_bZ.field_75098_d = true;
        use(p, MItems.TheFreeze);
        assertEquals(1, Host.entities(w, EntityHailBall.class).size());
        assertEquals(1, p.field_71071_by.field_70462_a[2].field_77994_a);
    }

    /** Job 8: a held blade hums every 11 world ticks, a carried one not, and slices on hit; a hilt hits silently. */
    @Test
    void lightsabersHumAndSlice()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        // Slot 5 is not the selected slot, so the saber is only carried for the first 22 rounds.
        // Each round advances worldTime and runs one living update.
        p.field_71071_by.field_70462_a[5] = Host.stack(MItems.RedLightsaber, 1);
        for (int i = 0; i < 22; i++) { w.worldTime++; p.func_70636_d(); }
        assertFalse(w.sounds.contains("renvivel:weapon.lightsaber.hum"));
        p.field_71071_by.field_70462_a[0] = p.field_71071_by.field_70462_a[5];
        p.field_71071_by.field_70462_a[5] = null;
        for (int i = 0; i < 22; i++) { w.worldTime++; p.func_70636_d(); }
        // Once moved into slot 0, the held saber hums twice in 22 ticks, once per 11 world ticks.
        assertEquals(2, Collections.frequency(w.sounds, "renvivel:weapon.lightsaber.hum"));

        EntityZombie zombie = Host.spawn(w, new EntityZombie(w), 1, 64, 0);
        MItems.BlueLightsaberHilt.func_77644_a(Host.stack(MItems.BlueLightsaberHilt, 1), zombie, p);
        assertFalse(w.sounds.contains("renvivel:weapon.lightsaber.slice"));
        MItems.BlueLightsaber.func_77644_a(Host.stack(MItems.BlueLightsaber, 1), zombie, p);
        assertTrue(w.sounds.contains("renvivel:weapon.lightsaber.slice"));
    }

    /** Job 8: the force push throws mobs within 7.5 up 0.65 and outward, every 6th click (every 2nd for Rainbow). */
    @Test
    void forcePushThrowsNearbyMobs()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        EntityZombie east = Host.spawn(w, new EntityZombie(w), 3, 64, 0);
        EntityZombie north = Host.spawn(w, new EntityZombie(w), 0, 64, -3);
        EntityPig pig = Host.spawn(w, new EntityPig(w), 2, 64, 0);

        ItemStack blue = Host.stack(MItems.BlueLightsaber, 1);
        // Each section releases its item once before clicking. From there the first click pushes
        // and the counter runs on.
        MItems.BlueLightsaber.func_77615_a(blue, w, p, 0);
        MItems.BlueLightsaber.func_77659_a(blue, w, p);
        // The zombie 3 blocks east gains 3.015 on x and 0.65 upward, and the one 3 blocks toward
        // -z gains -2.985 on z. The pig is not a mob and does not move.
        assertEquals(3.015D, east.field_70159_w, 1e-9);
        assertEquals(0.65D, east.field_70181_x, 1e-9);
        assertEquals(-2.985D, north.field_70179_y, 1e-9);
        assertEquals(0.0D, pig.field_70181_x, 1e-9);
        // Clicks 1 and 7 push, six clicks apart; clicks 2 to 6 push nothing. Upward motion adds up
        // from 0.65 to 1.3, so each push adds to the motion rather than setting it.
        for (int i = 0; i < 5; i++) MItems.BlueLightsaber.func_77659_a(blue, w, p);
        assertEquals(0.65D, east.field_70181_x, 1e-9);
        MItems.BlueLightsaber.func_77659_a(blue, w, p);
        assertEquals(1.3D, east.field_70181_x, 1e-9);

        ItemStack rainbow = Host.stack(MItems.RainbowLightsaber, 1);
        MItems.RainbowLightsaber.func_77615_a(rainbow, w, p, 0);
        // Rainbow's three clicks push on the first and third. So y climbs by two pushes from 1.3
        // to 2.6, and x gains 2 × 3.055 on top of Blue's 2 × 3.015.
        for (int i = 0; i < 3; i++) MItems.RainbowLightsaber.func_77659_a(rainbow, w, p);
        assertEquals(2 * 3.015D + 2 * 3.055D, east.field_70159_w, 1e-9);
        assertEquals(2.6D, east.field_70181_x, 1e-9);

        ItemStack hilt = Host.stack(MItems.GreenLightsaberHilt, 1);
        MItems.GreenLightsaberHilt.func_77615_a(hilt, w, p, 0);
        // A hilt pushes as well: its first click adds 0.65, taking y from 2.6 to 3.25.
        MItems.GreenLightsaberHilt.func_77659_a(hilt, w, p);
        assertEquals(3.25D, east.field_70181_x, 1e-9);
    }

    /** Job 8 rules: the push runs only on the server; a sneaking click only toggles inPassiv and keeps the counter; each player has his own. */
    @Test
    void forcePushSideAndSneak()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        EntityPlayerMP q = Host.player(w, 0, 64, 0, null);
        EntityZombie zombie = Host.spawn(w, new EntityZombie(w), 3, 64, 0);
        ItemStack blue = Host.stack(MItems.BlueLightsaber, 1);
        MItems.BlueLightsaber.func_77615_a(blue, w, p, 0);

        w.field_72995_K = true;
        // This client-side click neither pushes nor advances p's counter, since p's first server
        // click further down still pushes.
        MItems.BlueLightsaber.func_77659_a(blue, w, p);
        w.field_72995_K = false;
        sneak(p, true);
        MItems.BlueLightsaber.func_77659_a(blue, w, p);
        assertEquals(0.0D, zombie.field_70181_x, 1e-9);
        assertTrue(MItems.BlueLightsaber.func_77644_a(blue, zombie, p));
        // q's hit with the same stack returns false although p toggled, so inPassiv is kept per
        // player.
        assertFalse(MItems.BlueLightsaber.func_77644_a(blue, zombie, q));
        MItems.BlueLightsaber.func_77659_a(blue, w, p);
        assertFalse(MItems.BlueLightsaber.func_77644_a(blue, zombie, p));

        sneak(p, false);
        // p's first non-sneaking server click pushes (0.65), and q's first click pushes too (1.3),
        // because each player counts his own clicks.
        MItems.BlueLightsaber.func_77659_a(blue, w, p);
        assertEquals(0.65D, zombie.field_70181_x, 1e-9);
        MItems.BlueLightsaber.func_77659_a(blue, w, q);
        assertEquals(1.3D, zombie.field_70181_x, 1e-9);
    }

    /** Job 9: each MultiTool form names the transform key, its uses left and its family's harvest level, which its tool class really has. */
    @Test
    void multiToolsShowAndHaveTheirHarvestLevel()
    {
        EntityPlayerMP p = Host.player(Host.world(0), 0, 64, 0, null);
        Item[][] families = {
            {MItems.InfuQuartzWeapon1, MItems.InfuQuartzWeapon2, MItems.InfuQuartzWeapon3, MItems.InfuQuartzWeapon4, MItems.InfuQuartzWeapon5},
            {MItems.SoulStoneWeapon1, MItems.SoulStoneWeapon2, MItems.SoulStoneWeapon3, MItems.SoulStoneWeapon4, MItems.SoulStoneWeapon5},
            {MItems.FlariumWeapon1, MItems.FlariumWeapon2, MItems.FlariumWeapon3, MItems.FlariumWeapon4, MItems.FlariumWeapon5}};
        int[] levels = {4, 5, 6};
        int[] uses = {1750, 1950, 2150};
        for (int f = 0; f < 3; f++)
            for (Item tool : families[f])
            {
                List<String> lines = new ArrayList<String>();
                // The stack is built with damage 40, so the uses left are the family's maximum
                // minus 40; InfuQuartz gives 1750 - 40 = 1710. The unlocalized name serves as the
                // failure message naming the form.
                tool.func_77624_a(new ItemStack(tool, 1, 40), p, lines, false);
                assertEquals("\u00a72Press X to Transform MultiTool", lines.get(0), tool.func_77658_a());
                assertEquals("\u00a7l" + (uses[f] - 40) + " Uses Remaining", lines.get(1), tool.func_77658_a());
                assertEquals("\u00a7dHarvest Level " + levels[f], lines.get(2), tool.func_77658_a());
            }
        // Only the second form of each family is asked for its pickaxe level, which must equal the
        // level its tooltip shows.
        for (int f = 0; f < 3; f++) assertEquals(levels[f], families[f][1].getHarvestLevel(Host.stack(families[f][1], 1), "pickaxe"));

        // The blocks need pickaxe 5 for FlariumOre, 6 for TitanStone and 4 for SoulStoneOre, and
        // shovel 6 for PurifiedEarth. So InfuQuartz's 4 falls short on FlariumOre and SoulStone's
        // 5 falls short on TitanStone.
        assertTrue(canHarvest(MItems.FlariumWeapon2, MBlocks.FlariumOre));
        assertTrue(canHarvest(MItems.FlariumWeapon2, MBlocks.TitanStone));
        assertTrue(canHarvest(MItems.FlariumWeapon2, MBlocks.ShiftedEarth));
        assertTrue(canHarvest(MItems.FlariumWeapon4, MBlocks.PurifiedEarth));
        assertTrue(canHarvest(MItems.InfuQuartzWeapon2, MBlocks.SoulStoneOre));
        assertFalse(canHarvest(MItems.InfuQuartzWeapon2, MBlocks.FlariumOre));
        assertFalse(canHarvest(MItems.SoulStoneWeapon2, MBlocks.TitanStone));
        // FlariumWeapon1's tooltip names Harvest Level 6, yet it fails on FlariumOre, so its own
        // level for the ore's tool class is below the one it shows.
        assertFalse(canHarvest(MItems.FlariumWeapon1, MBlocks.FlariumOre));
    }
}
