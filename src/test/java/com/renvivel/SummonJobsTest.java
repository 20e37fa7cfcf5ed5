/*
 * Exercises the turret items and entities and the boss summoning paths: altar blocks, the
 * LavaToken, the Transceiver and the Genesis meteor's impact. Each case builds fresh worlds
 * through Host, then acts through `use` for items or func_149727_a for altars. It reads outcomes
 * from spawned entities, stack sizes, recorded sounds, explosions and chat lines. Setting
 * field_72995_K to true marks a world as the client side, and `nether` sets the dimension value
 * that the Nether checks read.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.blocks.MBlocks;
import com.renvivel.client.boss.EntityChaosKnight;
import com.renvivel.client.boss.EntityIronTitan;
import com.renvivel.client.boss.EntityNetherSpirit;
import com.renvivel.client.entity.EntityDualSMGTurret;
import com.renvivel.client.entity.EntityGenesisRift;
import com.renvivel.client.entity.EntityQuadralSMGTurret;
import com.renvivel.client.entity.EntitySMGTurret;
import com.renvivel.client.entity.EntityTrialSMGTurret;
import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityGenesisMeteor;
import com.renvivel.projectiles.EntityGenesonianTurretShot;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Jobs 16-17: turrets and boss summoning. */
class SummonJobsTest
{
    /**
     * Returns a fresh world whose field_76574_g is -1, the value the LavaToken tests treat as the
     * Nether.
     */
    private static WorldServer nether()
    {
        WorldServer world = Host.world(0);
        world.field_73011_w.field_76574_g = -1;
        return world;
    }

    /**
     * Calls the item's func_77648_a on the player's field_70170_p world with side 1 and hit point
     * (0.5, 1.0, 0.5), and returns its success flag.
     */
    private static boolean use(EntityPlayer player, ItemStack stack, int x, int y, int z)
    {
        return stack.func_77973_b().func_77648_a(stack, player, player.field_70170_p, x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    /** Job 16: each turret item used on a block spawns its turret centred one block above and takes one item. */
    @Test
    void turretsArePlacedOnTheClickedBlock()
    {
        Host.boot();
        // The three arrays are index-aligned: item i places turret class i with health[i], which
        // runs 25, 50, 75 and 100.
        Item[] items = { MItems.SMGTurret, MItems.DualSMGTurret, MItems.TrialSMGTurret, MItems.QuadralSMGTurret };
        Class<?>[] turrets = { EntitySMGTurret.class, EntityDualSMGTurret.class, EntityTrialSMGTurret.class, EntityQuadralSMGTurret.class };
        float[] health = { 25, 50, 75, 100 };
        for (int i = 0; i < items.length; i++)
        {
            // A new world for each turret keeps the count of one placed entity free of earlier
            // loops.
            WorldServer world = Host.world(0);
            // A stack of 2 shows that exactly one item is taken without emptying the stack.
            ItemStack stack = Host.stack(items[i], 2);
            assertTrue(use(Host.player(world, 0.5, 64, 0.5, stack), stack, 4, 63, 7));
            assertEquals(1, stack.field_77994_a);
            List<?> placed = Host.entities(world, turrets[i]);
            assertEquals(1, placed.size());
            EntityLivingBase turret = (EntityLivingBase) placed.get(0);
            // A click on block (4, 63, 7) places the turret at (4.5, 64.0, 7.5), that is x + 0.5,
            // y + 1 and z + 0.5.
            assertEquals(4.5, turret.field_70165_t, 0.0);
            assertEquals(64.0, turret.field_70163_u, 0.0);
            assertEquals(7.5, turret.field_70161_v, 0.0);
            assertEquals(health[i], turret.func_110143_aJ(), 0.0F);
        }
    }

    /** Job 16: a turret targets IMobs within 15 and shoots them with a turret shot for 10; its own shots do not hurt it. */
    @Test
    void turretsShootMobs() throws Exception
    {
        WorldServer world = Host.world(0);
        EntitySMGTurret turret = Host.spawn(world, new EntitySMGTurret(world), 0.5, 64, 0.5);
        // The zombie stands 8 blocks along +x, within the 15 range asserted next.
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 8.5, 64, 0.5);
        // Host.aiTask picks the task of the given class from field_70715_bh (targeting) and from
        // field_70714_bg (attack).
        assertSame(IMob.class, ((EntityAINearestAttackableTarget) Host.aiTask(turret.field_70715_bh, EntityAINearestAttackableTarget.class)).targetClass);
        assertEquals(15.0F, ((EntityAIArrowAttack) Host.aiTask(turret.field_70714_bg, EntityAIArrowAttack.class)).maxAttackDistance, 0.0F);
        turret.func_82196_d(zombie, 1.0F);
        List<EntityGenesonianTurretShot> shots = Host.entities(world, EntityGenesonianTurretShot.class);
        assertEquals(1, shots.size());
        EntityGenesonianTurretShot shot = shots.get(0);
        // A positive field_70159_w means the shot heads along +x toward the zombie.
        assertTrue(shot.field_70159_w > 0.0);
        assertTrue(world.sounds.contains("renvivel:random.turretsmg"));
        float before = zombie.func_110143_aJ();
        Host.impact(shot, new MovingObjectPosition(zombie));
        // The hit removes exactly 10 health, within a 1e-4 tolerance for float rounding.
        assertEquals(before - 10.0F, zombie.func_110143_aJ(), 1.0E-4F);
        assertTrue(shot.field_70128_L);
        // Damage sourced from the turret's own shot is refused, so func_70097_a returns false and
        // the health stays at the full 25.
        assertFalse(turret.func_70097_a(DamageSource.func_76356_a(shot, turret), 10.0F));
        assertEquals(25.0F, turret.func_110143_aJ(), 0.0F);
        EntityQuadralSMGTurret quadral = Host.spawn(world, new EntityQuadralSMGTurret(world), 0.5, 64, 4.5);
        quadral.func_82196_d(zombie, 1.0F);
        // After the Quadral turret fires, the world holds two shot entities in total.
        assertEquals(2, Host.entities(world, EntityGenesonianTurretShot.class).size());
    }

    /** Job 16 rules: turrets are placed only on the server, never shoot at their own kind, leave on Peaceful and explode on death. */
    @Test
    void turretRules()
    {
        WorldServer client = Host.world(0);
        // The true field_72995_K makes this world the client side, so placement must fail and
        // leave the stack at 1.
        client.field_72995_K = true;
        ItemStack stack = Host.stack(MItems.TrialSMGTurret, 1);
        assertFalse(use(Host.player(client, 0.5, 64, 0.5, stack), stack, 0, 63, 0));
        assertEquals(1, stack.field_77994_a);
        assertTrue(Host.entities(client, EntityTrialSMGTurret.class).isEmpty());

        WorldServer world = Host.world(0);
        EntitySMGTurret turret = Host.spawn(world, new EntitySMGTurret(world), 0.5, 64, 0.5);
        // The target is another SMGTurret, 3 blocks away, and no shot is spawned.
        turret.func_82196_d(Host.spawn(world, new EntitySMGTurret(world), 3.5, 64, 0.5), 1.0F);
        assertTrue(Host.entities(world, EntityGenesonianTurretShot.class).isEmpty());
        // 30 damage exceeds the turret's 25 health, so it dies, and the latest recorded explosion
        // is its blast.
        turret.func_70097_a(DamageSource.field_76377_j, 30.0F);
        assertTrue(turret.field_70128_L);
        Explosion blast = world.explosions.get(world.explosions.size() - 1);
        // Its death blast has size 0.5 and does not smoke.
        assertEquals(0.5F, blast.size, 0.0F);
        assertFalse(blast.smoking);

        EntityTrialSMGTurret trial = Host.spawn(world, new EntityTrialSMGTurret(world), 6.5, 64, 0.5);
        // One update on a non-Peaceful world leaves the turret alive, and the same update after
        // switching to PEACEFUL removes it.
        trial.func_70071_h_();
        assertFalse(trial.field_70128_L);
        world.field_73013_u = EnumDifficulty.PEACEFUL;
        trial.func_70071_h_();
        assertTrue(trial.field_70128_L);
    }

    /** Job 17: the Chaos Altar takes a DemonHeart and summons a Chaos Knight 3 above; the Genesis Altar takes a ChaosGenerator and awakes the Rift at its centre. */
    @Test
    void altarsSummonBosses()
    {
        WorldServer world = Host.world(0);
        world.func_147449_b(2, 64, 5, MBlocks.ChaosAltar);
        world.func_147449_b(8, 64, 5, MBlocks.GenesisAltar);
        EntityPlayerMP player = Host.player(world, 2.5, 65, 3.5, null);
        // The summoning items lie in slots 6 and 7 rather than in the hand, and the altars still
        // find them.
        player.field_71071_by.field_70462_a[6] = Host.stack(MItems.DemonHeart, 2);
        player.field_71071_by.field_70462_a[7] = Host.stack(MItems.ChaosGenerator, 1);
        assertTrue(MBlocks.ChaosAltar.func_149727_a(world, 2, 64, 5, player, 1, 0.5F, 0.5F, 0.5F));
        // One of the two DemonHearts is used.
        assertEquals(1, player.field_71071_by.field_70462_a[6].field_77994_a);
        EntityChaosKnight knight = Host.entities(world, EntityChaosKnight.class).get(0);
        // The knight spawns at block (2, 64, 5) plus 3 in y with no half-block offset, while the
        // Rift below is centred at (8.5, 64.5, 5.5).
        assertEquals(2.0, knight.field_70165_t, 0.0);
        assertEquals(67.0, knight.field_70163_u, 0.0);
        assertEquals(5.0, knight.field_70161_v, 0.0);
        assertTrue(world.sounds.contains("renvivel:random.summon.boss"));
        assertTrue(MBlocks.GenesisAltar.func_149727_a(world, 8, 64, 5, player, 1, 0.5F, 0.5F, 0.5F));
        // The single ChaosGenerator is used up, so the slot becomes null.
        assertEquals(null, player.field_71071_by.field_70462_a[7]);
        EntityGenesisRift rift = Host.entities(world, EntityGenesisRift.class).get(0);
        assertEquals(8.5, rift.field_70165_t, 0.0);
        assertEquals(64.5, rift.field_70163_u, 1.0E-9);
        assertEquals(5.5, rift.field_70161_v, 0.0);
        // On the server neither summon sends a chat line.
        assertTrue(player.chatMessages.isEmpty());
    }

    /** Job 17 rules: altars do nothing while sneaking or without their item; on the client the item goes and only the chat line shows. */
    @Test
    void altarRules()
    {
        WorldServer world = Host.world(0);
        world.func_147449_b(0, 64, 0, MBlocks.ChaosAltar);
        EntityPlayerMP player = Host.player(world, 0.5, 65, 2.5, Host.stack(MItems.ChaosGenerator, 1));
        // Holding only a ChaosGenerator at the Chaos Altar returns true yet consumes and spawns
        // nothing.
        assertTrue(MBlocks.ChaosAltar.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        player.field_71071_by.field_70462_a[3] = Host.stack(MItems.DemonHeart, 1);
        // Writes byte 2 to watcher entry 0, the sneaking case from the heading; the call still
        // returns true with the DemonHeart and generator untouched.
        player.func_70096_w().func_75692_b(0, Byte.valueOf((byte) 2));
        assertTrue(MBlocks.ChaosAltar.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
        assertTrue(Host.entities(world, EntityChaosKnight.class).isEmpty());

        WorldServer client = Host.world(0);
        client.field_72995_K = true;
        client.func_147449_b(0, 64, 0, MBlocks.GenesisAltar);
        EntityPlayerMP viewer = Host.player(client, 0.5, 65, 2.5, Host.stack(MItems.ChaosGenerator, 1));
        assertTrue(MBlocks.GenesisAltar.func_149727_a(client, 0, 64, 0, viewer, 1, 0.5F, 0.5F, 0.5F));
        // On the client the generator is still removed, but no Rift spawns and only the chat line
        // appears.
        assertEquals(null, viewer.field_71071_by.field_70462_a[0]);
        assertTrue(Host.entities(client, EntityGenesisRift.class).isEmpty());
        assertTrue(Host.lastChat(viewer).endsWith(" The Rift Of Genesis has been Awoken!"));
    }

    /** Job 17: the LavaToken summons the Nether Spirit 3 above the block in the Nether; elsewhere it only tells the player so. */
    @Test
    void lavaTokenSummonsSpiritInNether()
    {
        WorldServer nether = nether();
        ItemStack token = Host.stack(MItems.LavaToken, 2);
        // A click on block (3, 40, -2) summons the spirit at (3, 43, -2), that is y + 3 with no
        // half-block offset, and takes one token.
        assertTrue(use(Host.player(nether, 0.5, 41, 0.5, token), token, 3, 40, -2));
        assertEquals(1, token.field_77994_a);
        EntityNetherSpirit spirit = Host.entities(nether, EntityNetherSpirit.class).get(0);
        assertEquals(3.0, spirit.field_70165_t, 0.0);
        assertEquals(43.0, spirit.field_70163_u, 0.0);
        assertEquals(-2.0, spirit.field_70161_v, 0.0);

        WorldServer overworld = Host.world(0);
        // The same token stack, now holding 1, is reused, so the unchanged count shows the failed
        // use took nothing.
        EntityPlayerMP player = Host.player(overworld, 0.5, 64, 0.5, token);
        assertFalse(use(player, token, 3, 63, -2));
        assertEquals(1, token.field_77994_a);
        assertTrue(Host.entities(overworld, EntityNetherSpirit.class).isEmpty());
        assertTrue(Host.lastChat(player).endsWith(" The Lava Token can only be used in The Nether."));

        WorldServer client = nether();
        client.field_72995_K = true;
        EntityPlayerMP caller = Host.player(client, 0.5, 41, 0.5, token);
        // In the client-side Nether the use returns false and spawns nothing, but the call line is
        // still sent.
        assertFalse(use(caller, token, 3, 40, -2));
        assertTrue(Host.entities(client, EntityNetherSpirit.class).isEmpty());
        assertTrue(Host.lastChat(caller).endsWith("Steve Called upon the Spirits of the Ancient!"));
    }

    /** Job 17: the Transceiver calls a Genesis Meteor 200 above the block on the server and a chat line on the client; DemonHeart and ChaosGenerator only hint. */
    @Test
    void transceiverCallsMeteor()
    {
        WorldServer world = Host.world(0);
        ItemStack transceiver = Host.stack(MItems.Transceiver, 1);
        assertTrue(use(Host.player(world, 0.5, 64, 0.5, transceiver), transceiver, -6, 63, 9));
        // A single Transceiver is used up, leaving a size of 0.
        assertEquals(0, transceiver.field_77994_a);
        EntityGenesisMeteor meteor = Host.entities(world, EntityGenesisMeteor.class).get(0);
        assertEquals(-6.0, meteor.field_70165_t, 0.0);
        // The meteor appears at the clicked block's y of 63 plus 200, that is 263, with x and z
        // unchanged.
        assertEquals(263.0, meteor.field_70163_u, 0.0);
        assertEquals(9.0, meteor.field_70161_v, 0.0);

        WorldServer client = Host.world(0);
        client.field_72995_K = true;
        ItemStack held = Host.stack(MItems.Transceiver, 1);
        EntityPlayerMP player = Host.player(client, 0.5, 64, 0.5, held);
        assertFalse(use(player, held, -6, 63, 9));
        assertEquals(1, held.field_77994_a);
        assertTrue(Host.entities(client, EntityGenesisMeteor.class).isEmpty());
        assertTrue(Host.lastChat(player).endsWith("Steve Chanted upon the Stars!"));

        // Used on an ordinary block, the DemonHeart and ChaosGenerator return false and send only
        // a hint.
        assertFalse(use(player, Host.stack(MItems.DemonHeart, 1), 0, 63, 0));
        assertTrue(Host.lastChat(player).endsWith(" The Demon Heart can only be used on a Chaos Altar."));
        assertFalse(use(player, Host.stack(MItems.ChaosGenerator, 1), 0, 63, 0));
        assertTrue(Host.lastChat(player).endsWith(" The Chaos Generator can only be used on a Genesis Altar."));
        // In the Nether world and in world 1 these hints are not sent; the return values are not
        // checked here.
        EntityPlayerMP inNether = Host.player(nether(), 0.5, 64, 0.5, null);
        use(inNether, Host.stack(MItems.DemonHeart, 1), 0, 63, 0);
        EntityPlayerMP inEnd = Host.player(Host.world(1), 0.5, 64, 0.5, null);
        use(inEnd, Host.stack(MItems.ChaosGenerator, 1), 0, 63, 0);
        assertTrue(inNether.chatMessages.isEmpty());
        assertTrue(inEnd.chatMessages.isEmpty());
    }

    /** Job 17: the meteor's impact spawns the Iron Titan 10 above, explodes with radius 15, hits a living mob for 100 with fire and lights the air around. */
    @Test
    void meteorImpactSpawnsIronTitan() throws Exception
    {
        WorldServer world = Host.world(0);
        EntityGenesisMeteor meteor = Host.spawn(world, new EntityGenesisMeteor(world), 10.5, 70.5, 10.5);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 10.5, 70, 10.5);
        // Raising the zombie's max health and its health to 500 lets it survive the 100-point hit,
        // so the loss can be read as 500 - 400.
        zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        zombie.func_70606_j(500.0F);
        // The block set at (9, 69, 9) is checked afterwards to show that it remains while the air
        // above it catches fire.
        world.func_147449_b(9, 69, 9, Blocks.field_150343_Z);
        Host.impact(meteor, new MovingObjectPosition(zombie));
        EntityIronTitan titan = Host.entities(world, EntityIronTitan.class).get(0);
        assertEquals(10.5, titan.field_70165_t, 0.0);
        // The Titan appears at the meteor's y of 70.5 plus 10, that is 80.5.
        assertEquals(80.5, titan.field_70163_u, 1.0E-9);
        // Index 0 is the meteor's blast because this world is new.
        Explosion blast = world.explosions.get(0);
        assertEquals(15.0F, blast.size, 0.0F);
        assertTrue(blast.smoking);
        assertEquals(400.0F, zombie.func_110143_aJ(), 0.0F);
        assertTrue(zombie.func_70027_ad());
        assertSame(Blocks.field_150480_ab, world.func_147439_a(10, 70, 10));
        assertSame(Blocks.field_150480_ab, world.func_147439_a(9, 70, 9));
        assertSame(Blocks.field_150343_Z, world.func_147439_a(9, 69, 9));
        assertTrue(meteor.field_70128_L);

        WorldServer other = Host.world(0);
        EntityGenesisMeteor second = Host.spawn(other, new EntityGenesisMeteor(other), 0.5, 70.5, 0.5);
        EntityPlayerMP player = Host.player(other, 0.5, 70, 0.5, null);
        Host.impact(second, new MovingObjectPosition(player));
        // A player hit by the meteor keeps 20 health and does not burn, yet the Titan still spawns
        // once.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertFalse(player.func_70027_ad());
        assertEquals(1, Host.entities(other, EntityIronTitan.class).size());
    }
}
