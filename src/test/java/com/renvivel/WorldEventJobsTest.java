/*
 * Exercises the night events, storm-biome lightning, the login greeting and the projectile damage
 * bonus. Each test posts FML and Forge events and then reads back what the world records: sounds,
 * explosions, weather effects, loaded entities and chat lines. Storm and blackout state lives in
 * the static flags MeteorStormEvent.MeteorStorm and BlackoutEvent.Blackout, so tests that depend
 * on them set the flag first rather than relying on earlier tests. The blackout also writes the
 * gamma of the shared Minecraft instance, so that test sets a known gamma before ticking.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.biome.BiomeRegistry;
import com.renvivel.blocks.MBlocks;
import com.renvivel.events.BlackoutEvent;
import com.renvivel.events.MeteorStormEvent;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityAnvilProjectile;
import com.renvivel.projectiles.EntityHailBall;
import com.renvivel.projectiles.EntityMeteor;
import com.renvivel.projectiles.EntityMeteorChunk;
import com.renvivel.projectiles.EntityOriginationBullet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.event.ClickEvent;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentStyle;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.jupiter.api.Test;

/** Jobs 29-33: meteor storm, blackout, ambient lightning, login message, projectile critical hit. */
class WorldEventJobsTest
{
    private static void fml(Event event) { FMLCommonHandler.instance().bus().post(event); }

    /**
     * The time is written before the event is posted, so handlers see the intended time.
     * Side.SERVER is always passed, so the client case in the window test is told apart only by
     * the world object itself.
     */
    private static void worldTick(World world, long time, TickEvent.Phase phase)
    {
        world.worldTime = time;
        fml(new TickEvent.WorldTickEvent(Side.SERVER, phase, world));
    }

    /** Job 29: at tick 13000 the storm starts in the overworld, meteors fall near players, and it ends at 23000. */
    @Test
    void meteorStormStartsSummonsMeteorsAndEnds()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        MeteorStormEvent.MeteorStorm = false;
        // A start is not assured on one tick, so the loop repeats the 13000 END tick until the
        // flag turns on, giving up after 500 tries.
        for (int i = 0; i < 500 && !MeteorStormEvent.isMeteorStorm(); i++) worldTick(world, 13000L, TickEvent.Phase.END);
        assertTrue(MeteorStormEvent.isMeteorStorm());
        assertTrue(Host.chatLines(player).contains(EnumChatFormatting.RED + "The Meteor Event has Begun!"));
        assertTrue(world.sounds.contains("renvivel:event.meteor"));

        // Meteors are added to weatherEffects, so the first entry to appear there is the first
        // meteor summoned by player ticks.
        for (int i = 0; i < 20000 && world.weatherEffects.isEmpty(); i++) fml(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        EntityMeteor meteor = (EntityMeteor)world.weatherEffects.get(0);
        // With the player at x and z 0.5, the 79-block check allows -78.5 to 79.5 on each axis.
        assertEquals(214.0D, meteor.field_70163_u, 1.0E-9D);
        assertTrue(Math.abs(meteor.field_70165_t - 0.5D) <= 79.0D && Math.abs(meteor.field_70161_v - 0.5D) <= 79.0D);

        // Unlike the start, a single tick at 23000 is enough to end the storm.
        worldTick(world, 23000L, TickEvent.Phase.END);
        assertFalse(MeteorStormEvent.isMeteorStorm());
        assertTrue(Host.chatLines(player).contains(EnumChatFormatting.RED + "The Meteors have subsided."));
    }

    /** Job 29: a meteor explodes (r=4), deals 100 and fire to the mob it hits and throws out ten chunks. */
    @Test
    void meteorImpactExplodesAndScattersChunks() throws Exception
    {
        WorldServer world = Host.world(0);
        EntityMeteor meteor = Host.spawn(world, new EntityMeteor(world, 10.0D, 70.0D, 10.0D), 10.0D, 70.0D, 10.0D);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 10.0D, 64.0D, 10.0D);
        Host.impact(meteor, new MovingObjectPosition(zombie));
        Explosion blast = world.explosions.get(0);
        assertEquals(4.0F, blast.size);
        assertTrue(blast.smoking);
        assertEquals(0.0F, zombie.func_110143_aJ());
        assertTrue(zombie.func_70027_ad());
        // The world held no chunks before the impact, so all ten counted chunks come from this one
        // hit.
        assertEquals(10, Host.entityCount(world, EntityMeteorChunk.class));
        assertTrue(meteor.field_70128_L);
    }

    /** Job 29: a landed chunk places the MeteorChunk block, a falling one burns players, a used one gives CanderiteCrystal. */
    @Test
    void meteorChunkLandsHurtsAndDropsCrystal()
    {
        WorldServer world = Host.world(0);
        EntityMeteorChunk landed = Host.spawn(world, new EntityMeteorChunk(world), 5.5D, 65.0D, 5.5D);
        // Setting field_70122_E makes the next update take the landed path, which places the block
        // at the floored position 5, 65, 5.
        landed.field_70122_E = true;
        landed.func_70071_h_();
        assertSame(MBlocks.MeteorChunk, world.func_147439_a(5, 65, 5));

        EntityPlayerMP player = Host.player(world, 20.5D, 64.0D, 20.5D, null);
        EntityMeteorChunk falling = Host.spawn(world, new EntityMeteorChunk(world), 20.5D, 64.5D, 20.5D);
        falling.func_70071_h_();
        // Lost health is maximum minus current, and the accepted range of 4 to 7 allows the damage
        // to vary.
        float lost = player.func_110138_aP() - player.func_110143_aJ();
        assertTrue(lost >= 4.0F && lost <= 7.0F, "lost " + lost);

        // Using the chunk removes it and spawns the crystal as the newest loaded entity, which is
        // why the last list entry is read.
        falling.func_130002_c(player);
        assertTrue(falling.field_70128_L);
        EntityItem crystal = (EntityItem)world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        assertSame(MItems.CanderiteCrystal, crystal.func_92059_d().func_77973_b());
    }

    /** Job 29: the MeteorChunk block drops MItems.MeteorChunk, burns mobs and players, and needs leaves below. */
    @Test
    void meteorChunkBlockDropsBurnsAndNeedsLeaves()
    {
        WorldServer world = Host.world(0);
        assertSame(MItems.MeteorChunk, MBlocks.MeteorChunk.getDrops(world, 0, 64, 0, 0, 0).get(0).func_77973_b());
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 0.5D, 64.0D, 0.5D);
        EntityCow cow = Host.spawn(world, new EntityCow(world), 0.5D, 64.0D, 0.5D);
        EntityPlayerMP player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        // The same contact is given to a zombie, a cow and a player. Only the cow stays unburnt,
        // so the fire is not applied to every living entity.
        MBlocks.MeteorChunk.func_149670_a(world, 0, 64, 0, zombie);
        MBlocks.MeteorChunk.func_149670_a(world, 0, 64, 0, cow);
        MBlocks.MeteorChunk.func_149670_a(world, 0, 64, 0, player);
        assertTrue(zombie.func_70027_ad());
        assertFalse(cow.func_70027_ad());
        assertTrue(player.func_70027_ad());

        world.func_147449_b(0, 63, 0, Blocks.field_150362_t);
        world.func_147449_b(0, 64, 0, MBlocks.MeteorChunk);
        // The neighbour-change call is made twice with only the block below swapped, so survival
        // depends on what lies under the block.
        MBlocks.MeteorChunk.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
        assertSame(MBlocks.MeteorChunk, world.func_147439_a(0, 64, 0));
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        MBlocks.MeteorChunk.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
    }

    /** Jobs 29-30: the storm and the blackout start only at tick 13000 of the END phase of a server overworld. */
    @Test
    void nightEventsKeepToTheirWindowSideAndDimension() throws Exception
    {
        WorldServer apathorion = Host.world(250);
        World client = new World(new net.minecraft.world.WorldProviderSurface(), true);
        WorldServer overworld = Host.world(0);
        MeteorStormEvent.MeteorStorm = false;
        BlackoutEvent.Blackout = false;
        // Each round tries four wrong cases: another dimension, a client world, the right time in
        // the START phase, and the END phase one tick early at 12999. Three hundred rounds give
        // the events many chances to start wrongly.
        for (int i = 0; i < 300; i++)
        {
            worldTick(apathorion, 13000L, TickEvent.Phase.END);
            worldTick(client, 13000L, TickEvent.Phase.END);
            worldTick(overworld, 13000L, TickEvent.Phase.START);
            worldTick(overworld, 12999L, TickEvent.Phase.END);
        }
        assertFalse(MeteorStormEvent.isMeteorStorm());
        assertFalse(BlackoutEvent.isBlackout());

        // With both flags set by hand, an END tick at 20000 keeps them on, while a START tick at
        // 30000 clears them. Ending is therefore not limited to the END phase.
        MeteorStormEvent.MeteorStorm = true;
        BlackoutEvent.Blackout = true;
        worldTick(overworld, 20000L, TickEvent.Phase.END);
        assertTrue(MeteorStormEvent.isMeteorStorm());
        assertTrue(BlackoutEvent.isBlackout());
        worldTick(overworld, 30000L, TickEvent.Phase.START);
        assertFalse(MeteorStormEvent.isMeteorStorm());
        assertFalse(BlackoutEvent.isBlackout());

        EntityMeteor meteor = new EntityMeteor(client, 0.0D, 80.0D, 0.0D);
        client.func_72838_d(meteor);
        Host.impact(meteor, new MovingObjectPosition(new EntityZombie(client)));
        assertTrue(client.explosions.isEmpty());
        assertFalse(meteor.field_70128_L);

        EntityMeteorChunk late = Host.spawn(overworld, new EntityMeteorChunk(overworld), 7.5D, 65.0D, 7.5D);
        // An age of 61 makes this chunk older than the fresh one in the earlier test, and landing
        // at this age leaves 7, 65, 7 as it was.
        late.field_70173_aa = 61;
        late.field_70122_E = true;
        late.func_70071_h_();
        assertSame(Blocks.field_150350_a, overworld.func_147439_a(7, 65, 7));
    }

    /** Job 30: the blackout darkens the client's gamma with a chat line; the light returns at 23000 with the player's own gamma, which day ticks leave alone. */
    @Test
    void blackoutDarkensAndReturns()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        BlackoutEvent.Blackout = false;
        // A known gamma of 0.5 is set first so that the restore at 23000 can be checked against
        // it.
        Minecraft.func_71410_x().field_71474_y.field_74333_Y = 0.5F;
        for (int i = 0; i < 500 && !BlackoutEvent.isBlackout(); i++) worldTick(world, 13000L, TickEvent.Phase.END);
        assertTrue(BlackoutEvent.isBlackout());
        assertEquals(-1.0F, Minecraft.func_71410_x().field_71474_y.field_74333_Y);
        assertTrue(Host.chatLines(player).contains(EnumChatFormatting.RED + "The Blackout Event has Begun!"));
        assertTrue(world.sounds.contains("renvivel:event.blackout"));

        worldTick(world, 23000L, TickEvent.Phase.END);
        assertFalse(BlackoutEvent.isBlackout());
        assertEquals(0.5F, Minecraft.func_71410_x().field_71474_y.field_74333_Y);
        assertTrue(Host.chatLines(player).contains(EnumChatFormatting.RED + "The Light has Returned."));

        // Changing gamma by day and then ticking at 6000 shows that gamma is restored only at the
        // end of a blackout.
        Minecraft.func_71410_x().field_71474_y.field_74333_Y = 0.7F;
        worldTick(world, 6000L, TickEvent.Phase.END);
        assertEquals(0.7F, Minecraft.func_71410_x().field_71474_y.field_74333_Y);
    }

    /** Job 31: in Storm Plains lightning strikes within 74 blocks on the target column's height; elsewhere never. */
    @Test
    void stormPlainsThunderStrikesOnTheTargetColumn()
    {
        // The storm is turned off because its meteors also land in weatherEffects and would be
        // mistaken for a bolt.
        MeteorStormEvent.MeteorStorm = false;
        WorldServer plains = Host.world(0);
        EntityPlayerMP outside = Host.player(plains, 0.5D, 64.0D, 0.5D, null);
        // The default world is not Storm Plains, so 3000 player ticks there must add no weather
        // effect.
        for (int i = 0; i < 3000; i++) fml(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, outside));
        assertTrue(plains.weatherEffects.isEmpty());

        WorldServer world = Host.world(0);
        world.field_73011_w.field_76578_c = new WorldChunkManagerHell(BiomeRegistry.BiomeStormPlains, 0.0F);
        for (int x = 100; x < 175; x++)
            for (int z = 200; z < 275; z++) world.func_147449_b(x, 60 + (x + z) % 7, z, Blocks.field_150348_b);
        EntityPlayerMP player = Host.player(world, 100.5D, 70.0D, 200.5D, null);
        for (int i = 0; i < 20000 && world.weatherEffects.isEmpty(); i++) fml(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        EntityLightningBolt bolt = (EntityLightningBolt)world.weatherEffects.get(0);
        int bx = MathHelper.func_76128_c(bolt.field_70165_t), bz = MathHelper.func_76128_c(bolt.field_70161_v);
        // The bounds match the 75 by 75 square laid above, which starts at the player's block and
        // reaches 74 blocks further on each axis.
        assertTrue(bx >= 100 && bx <= 174 && bz >= 200 && bz <= 274, bx + "," + bz);
        assertEquals(world.func_72874_g(bx, bz), bolt.field_70163_u, 1.0E-9D);
    }

    /** Job 31: a ThunderStone's random tick strikes lightning at the block itself. */
    @Test
    void thunderStoneStrikesItself()
    {
        WorldServer world = Host.world(0);
        world.func_147449_b(3, 70, 4, MBlocks.ThunderStone);
        assertTrue(MBlocks.ThunderStone.tickRandomly);
        // A fixed seed keeps the random tick repeatable. The bolt must sit exactly on the block's
        // own coordinates, not on a centred position.
        MBlocks.ThunderStone.func_149674_a(world, 3, 70, 4, new Random(1L));
        EntityLightningBolt bolt = (EntityLightningBolt)world.weatherEffects.get(0);
        assertEquals(3.0D, bolt.field_70165_t);
        assertEquals(70.0D, bolt.field_70163_u);
        assertEquals(4.0D, bolt.field_70161_v);
    }

    /** Job 32: a joining player gets the three login lines, the last one opening the mod page. */
    @Test
    void loginSendsThreeLines()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        fml(new PlayerEvent.PlayerLoggedInEvent(player));
        List<String> lines = Host.chatLines(player);
        // Lines are compared exactly, colour prefixes included, and the count of 3 rules out any
        // extra line.
        assertEquals(3, lines.size());
        assertEquals(EnumChatFormatting.GREEN + "Steve Thank you for Downloading Nature's Revenge!", lines.get(0));
        assertEquals(EnumChatFormatting.RED + "Nature's Revenge is a property created by ExampleAuthor", lines.get(1));
        assertEquals(EnumChatFormatting.AQUA + "For more News and Updates, Click here!", lines.get(2));
        // The click action is read from the raw chat components, since chatLines returns only
        // text.
        ClickEvent click = ((ChatComponentStyle)player.chatMessages.get(2)).func_150256_b().func_150235_h();
        assertEquals(ClickEvent.Action.OPEN_URL, click.func_150669_a());
        assertEquals("http://mod-page.example/", click.func_150668_b());
    }

    private static float hurt(EntityLivingBase victim, DamageSource source, float amount)
    {
        // Returns the amount as left by the handlers, so a changed value shows that a handler
        // acted on the hit.
        LivingHurtEvent event = new LivingHurtEvent(victim, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        return event.ammount;
    }

    /** Job 33: a projectile at a mob's eye level deals double damage; other hits, victims and projectiles do not. */
    @Test
    void projectileAtEyeLevelDoublesDamage()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP shooter = Host.player(world, 0.5D, 64.0D, 0.5D, null);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 5.5D, 64.0D, 5.5D);
        // Eye level is the zombie's feet at 64 plus its eye height. The first bullet sits 0.3
        // above that and doubles 8 to 16, while the one 0.5 below gets no bonus.
        double eye = 64.0D + zombie.func_70047_e();
        EntityOriginationBullet bullet = Host.spawn(world, new EntityOriginationBullet(world), 5.5D, eye + 0.3D, 5.5D);
        assertEquals(16.0F, hurt(zombie, DamageSource.func_76356_a(bullet, shooter), 8.0F));

        EntityOriginationBullet low = Host.spawn(world, new EntityOriginationBullet(world), 5.5D, eye - 0.5D, 5.5D);
        assertEquals(8.0F, hurt(zombie, DamageSource.func_76356_a(low, shooter), 8.0F));
        // A source built only from the shooter gives no bonus either.
        assertEquals(8.0F, hurt(zombie, DamageSource.func_76358_a(shooter), 8.0F));

        EntityCow cow = Host.spawn(world, new EntityCow(world), 5.5D, 64.0D, 5.5D);
        // The cow and the player are each hit exactly at their own eye level, so only the kind of
        // victim keeps the bonus away.
        EntityOriginationBullet atCow = Host.spawn(world, new EntityOriginationBullet(world), 5.5D, 64.0D + cow.func_70047_e(), 5.5D);
        assertEquals(8.0F, hurt(cow, DamageSource.func_76356_a(atCow, shooter), 8.0F));
        EntityPlayerMP victim = Host.player(world, 5.5D, 64.0D, 5.5D, null);
        EntityOriginationBullet atPlayer = Host.spawn(world, new EntityOriginationBullet(world), 5.5D, 64.0D + victim.func_70047_e(), 5.5D);
        assertEquals(8.0F, hurt(victim, DamageSource.func_76356_a(atPlayer, shooter), 8.0F));

        // A HailBall and an AnvilProjectile at the zombie's exact eye level still deal 8, so the
        // bonus also depends on the projectile class.
        EntityHailBall hail = Host.spawn(world, new EntityHailBall(world), 5.5D, eye, 5.5D);
        EntityAnvilProjectile anvil = Host.spawn(world, new EntityAnvilProjectile(world), 5.5D, eye, 5.5D);
        assertEquals(8.0F, hurt(zombie, DamageSource.func_76356_a(hail, shooter), 8.0F));
        assertEquals(8.0F, hurt(zombie, DamageSource.func_76356_a(anvil, shooter), 8.0F));
    }
}
