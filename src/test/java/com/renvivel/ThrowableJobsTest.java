/*
 * Tests the two stream weapons and the thrown MeteorMash cube and AntiGen vial on worlds and
 * players built through Host. Right-click handlers are called directly or through rightClick,
 * which writes the returned stack back as the game does. Projectiles are found with Host.shotsBy,
 * and their impacts are run through Host.impact or the cube's impact method. A client side is
 * simulated by setting isRemote on a separately created world. The checks cover ammo, creative
 * mode, damage figures, potion effects, blocks set alight beside a flame, and whether the cube
 * comes back to an inventory or the ground.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.item.MItems;
import com.renvivel.projectiles.EntityAntiGen;
import com.renvivel.projectiles.EntityFlame;
import com.renvivel.projectiles.EntityMagicCube;
import com.renvivel.projectiles.EntitySoulBeam;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Jobs 4-5: the stream weapons and the throwables. */
class ThrowableJobsTest
{
    /** Job 4: a shard starts 60 ticks of use, and each tick of use sprays one flame or soul beam. */
    @Test
    void streamWeaponsSprayWhileHeld()
    {
        WorldServer world = Host.world(0);
        // Each row holds the weapon, the shard it spends, its projectile class and the expected z
        // motion of its first shot.
        Object[][] weapons = {{MItems.FlariumFlamethrower, MItems.FlariumShard, EntityFlame.class, 0.7}, {MItems.SoulStoneBlaster, MItems.SoulStoneShard, EntitySoulBeam.class, 3.5}};
        for (Object[] w : weapons)
        {
            Item weapon = (Item) w[0];
            ItemStack stack = Host.stack(weapon, 1);
            EntityPlayerMP player = Host.player(world, 0, 64, 0, stack);
            player.field_71071_by.field_70462_a[5] = Host.stack((Item) w[1], 1);
            // With the shard in slot 5, the right-click spends it and starts a 60-tick use. The
            // three player ticks after it must then fire exactly three shots.
            weapon.func_77659_a(stack, world, player);
            assertNull(player.field_71071_by.field_70462_a[5]);
            assertEquals(60, player.func_71052_bv());
            for (int i = 0; i < 3; i++) player.func_70071_h_();
            List<EntityThrowable> shots = Host.shotsBy(world, player, (Class<?>) w[2]);
            assertEquals(3, shots.size(), weapon.func_77658_a());
            // At the default yaw of 0 the player faces +z, so z motion carries the shot's speed:
            // about 0.7 for a flame and 3.5 for a soul beam, within 0.1.
            assertEquals((Double) w[3], shots.get(0).field_70179_y, 0.1);
            PotionEffect wither = player.func_70660_b(Potion.field_82731_v);
            assertEquals(weapon == MItems.SoulStoneBlaster, wither != null);
        }
        assertTrue(world.sounds.contains("renvivel:random.flamethrower"));
        assertTrue(world.sounds.contains("renvivel:random.iceblower"));
    }

    /** Job 4: a flame burns and hurts a mob and lights the air, ice and leaves beside it; a soul beam saps and tires. */
    @Test
    void streamProjectilesOnImpact()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, null);
        EntitySkeleton skeleton = Host.spawn(world, new EntitySkeleton(world), 5.5, 64, 5.5);
        // Ice at 4,64,4, stone at 5,64,5 and leaves at 4,65,5 surround the flame at 5.5,65.5,5.5.
        // Afterwards the ice, the leaves and the air cell at 5,65,5 are fire, while the stone
        // stays.
        world.func_147449_b(4, 64, 4, Blocks.field_150432_aD);
        world.func_147449_b(5, 64, 5, Blocks.field_150348_b);
        world.func_147449_b(4, 65, 5, Blocks.field_150362_t);
        EntityFlame flame = new EntityFlame(world, player);
        flame.func_70107_b(5.5, 65.5, 5.5);
        float before = skeleton.func_110143_aJ();
        Host.impact(flame, new MovingObjectPosition(skeleton));
        assertEquals(5F, before - skeleton.func_110143_aJ());
        assertTrue(skeleton.func_70027_ad());
        assertTrue(flame.field_70128_L);
        assertSame(Blocks.field_150480_ab, world.func_147439_a(4, 64, 4));
        assertSame(Blocks.field_150480_ab, world.func_147439_a(4, 65, 5));
        assertSame(Blocks.field_150480_ab, world.func_147439_a(5, 65, 5));
        assertSame(Blocks.field_150348_b, world.func_147439_a(5, 64, 5));
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 3, 64, 3);
        EntitySoulBeam beam = new EntitySoulBeam(world, player);
        before = zombie.func_110143_aJ();
        Host.impact(beam, new MovingObjectPosition(zombie));
        assertEquals(0.5F, before - zombie.func_110143_aJ());
        PotionEffect fatigue = zombie.func_70660_b(Potion.field_76419_f);
        assertEquals(1, fatigue.func_76458_c());
        assertEquals(60, fatigue.func_76459_b());
        assertTrue(beam.field_70128_L);
        EntitySoulBeam miss = new EntitySoulBeam(world, player);
        // A hit on the top face (side 1) of the block at 0,63,0. Unlike a mob hit, it leaves the
        // soul beam alive.
        Host.impact(miss, new MovingObjectPosition(0, 63, 0, 1, Vec3.func_72443_a(0.5, 64, 0.5)));
        assertFalse(miss.field_70128_L);
    }

    /** Job 4: no shard, no stream; creative needs none; a client or another held item sprays nothing. */
    @Test
    void streamWeaponsNeedAShardOnTheServer()
    {
        WorldServer world = Host.world(0);
        ItemStack blaster = Host.stack(MItems.SoulStoneBlaster, 1);
        EntityPlayerMP broke = Host.player(world, 0, 64, 0, blaster);
        // Without a shard the use never starts and no wither is applied.
        MItems.SoulStoneBlaster.func_77659_a(blaster, world, broke);
        assertEquals(0, broke.func_71052_bv());
        assertNull(broke.func_70660_b(Potion.field_82731_v));
        ItemStack thrower = Host.stack(MItems.FlariumFlamethrower, 1);
        EntityPlayerMP creative = Host.player(world, 0, 64, 0, thrower);
        creative.field_71075_bZ.field_75098_d = true;
        // A creative player starts the 60-tick use with no shard at all.
        MItems.FlariumFlamethrower.func_77659_a(thrower, world, creative);
        assertEquals(60, creative.func_71052_bv());
        // The shard replaces the flamethrower in the selected slot, so the using tick sees a
        // different held item and sprays nothing.
        creative.field_71071_by.field_70462_a[creative.field_71071_by.field_70461_c] = Host.stack(MItems.FlariumShard, 1);
        MItems.FlariumFlamethrower.onUsingTick(thrower, creative, 59);
        assertEquals(0, Host.shotsBy(world, creative, EntityFlame.class).size());
        // This separate world, flagged remote, plays the client. The right-click starts no use and
        // keeps the shard, and a using tick sprays nothing.
        WorldServer client = new MinecraftServer().func_71218_a(0);
        client.field_72995_K = true;
        ItemStack remote = Host.stack(MItems.FlariumFlamethrower, 1);
        EntityPlayerMP player = Host.player(client, 0, 64, 0, remote);
        player.field_71071_by.field_70462_a[5] = Host.stack(MItems.FlariumShard, 1);
        MItems.FlariumFlamethrower.func_77659_a(remote, client, player);
        assertEquals(0, player.func_71052_bv());
        assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
        MItems.FlariumFlamethrower.onUsingTick(remote, player, 59);
        assertEquals(0, Host.shotsBy(client, player, EntityFlame.class).size());
    }

    /** Job 5: MeteorMash throws a cube that hits for 30, turns back and returns to the thrower's inventory. */
    @Test
    void meteorMashThrowsAReturningCube()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, Host.stack(MItems.MeteorMash, 1));
        rightClick(world, player);
        assertNull(player.func_71045_bC());
        EntityMagicCube cube = (EntityMagicCube) Host.shotsBy(world, player, EntityMagicCube.class).get(0);
        assertTrue(cube.field_70179_y > 1.0);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 3, 64, 3);
        // Max health and current health are both set to 100 so that the cube's 30 damage shows as
        // 100 going to 70.
        zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        zombie.func_70606_j(100.0F);
        cube.func_70184_a(new MovingObjectPosition(zombie));
        assertEquals(70F, zombie.func_110143_aJ());
        assertFalse(cube.field_70128_L);
        // The mob hit leaves the cube alive, and one tick turns it around: z motion goes from
        // above 1 to below -1.
        cube.func_70071_h_();
        assertTrue(cube.field_70179_y < -1.0);
        // Touching the thrower after the turn ends the cube and returns one MeteorMash to the
        // inventory.
        cube.func_70184_a(new MovingObjectPosition(player));
        assertTrue(cube.field_70128_L);
        assertEquals(1, Host.inventoryCount(player, MItems.MeteorMash));
        rightClick(world, player);
        List<EntityThrowable> cubes = Host.shotsBy(world, player, EntityMagicCube.class);
        EntityMagicCube full = (EntityMagicCube) cubes.get(cubes.size() - 1);
        // Every slot is filled with stone. This cube has never turned, so its first touch of the
        // thrower turns it and the second ends it, dropping the MeteorMash into the world instead.
        for (int i = 0; i < player.field_71071_by.field_70462_a.length; i++) player.field_71071_by.field_70462_a[i] = new ItemStack(Blocks.field_150348_b, 64);
        full.func_70184_a(new MovingObjectPosition(player));
        full.func_70184_a(new MovingObjectPosition(player));
        assertTrue(full.field_70128_L);
        assertEquals(1, Host.droppedCount(world, MItems.MeteorMash));
    }

    /** Job 5: a thrown AntiGen cures the Infected mob it hits and breaks on anything. */
    @Test
    void throwableAntiGenCuresTheMobHit()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = Host.player(world, 0, 64, 0, Host.stack(MItems.ThrowableAntiGen, 2));
        rightClick(world, player);
        assertEquals(1, player.func_71045_bC().field_77994_a);
        EntityThrowable vial = Host.shotsBy(world, player, EntityAntiGen.class).get(0);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 3, 64, 3);
        // The zombie is given Infected for 600 ticks at amplifier 0, and the impact must remove
        // it.
        zombie.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 600, 0));
        Host.impact(vial, new MovingObjectPosition(zombie));
        assertFalse(zombie.func_82165_m(RenviVel.Infected.field_76415_H));
        assertTrue(vial.field_70128_L);
        EntityAntiGen miss = new EntityAntiGen(world, player);
        // A hit on a block breaks the vial as well.
        Host.impact(miss, new MovingObjectPosition(0, 63, 0, 1, Vec3.func_72443_a(0.5, 64, 0.5)));
        assertTrue(miss.field_70128_L);
    }

    /** Job 5: creative throws keep the stack and get nothing back; a client throw spends the item but spawns nothing; the cube turns on first touching its thrower. */
    @Test
    void throwablesInCreativeAndOnTheClient()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP creative = Host.player(world, 0, 64, 0, Host.stack(MItems.MeteorMash, 1));
        creative.field_71075_bZ.field_75098_d = true;
        rightClick(world, creative);
        assertEquals(1, creative.func_71045_bC().field_77994_a);
        EntityMagicCube cube = (EntityMagicCube) Host.shotsBy(world, creative, EntityMagicCube.class).get(0);
        // The first touch only turns the cube, and its counter stays 0. After the second touch the
        // count of 1 is just the stack that creative kept, so nothing was added.
        cube.func_70184_a(new MovingObjectPosition(creative));
        assertFalse(cube.field_70128_L);
        assertEquals(0, cube.counter);
        cube.func_70184_a(new MovingObjectPosition(creative));
        assertTrue(cube.field_70128_L);
        assertEquals(1, Host.inventoryCount(creative, MItems.MeteorMash));
        creative.field_71071_by.field_70462_a[0] = Host.stack(MItems.ThrowableAntiGen, 1);
        rightClick(world, creative);
        assertEquals(1, creative.func_71045_bC().field_77994_a);
        WorldServer client = new MinecraftServer().func_71218_a(0);
        client.field_72995_K = true;
        EntityPlayerMP player = Host.player(client, 0, 64, 0, Host.stack(MItems.MeteorMash, 1));
        // On the client the throw still empties the hand but spawns no cube.
        rightClick(client, player);
        assertNull(player.func_71045_bC());
        assertEquals(0, Host.shotsBy(client, player, EntityMagicCube.class).size());
    }

    /**
     * Mimics the game storing the callback's returned stack in the selected slot, clearing the
     * slot when the size reaches 0. With nothing held, held is null and the call throws
     * NullPointerException.
     */
    private static void rightClick(World world, EntityPlayer player)
    {
        ItemStack held = player.func_71045_bC();
        ItemStack result = held.func_77973_b().func_77659_a(held, world, player);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result.field_77994_a == 0 ? null : result;
    }
}
