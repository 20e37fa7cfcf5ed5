/*
 * Checks the armour-set bonuses by putting pieces straight into a player's armour slots. The tests
 * then drive the pieces in one of two ways: calling each piece's onArmorTick through armourTick,
 * or posting player tick events on the FML bus through postPlayerTicks, which is how the Igneous
 * summon is reached. Most tests take a new world from Host and place the wearer at (0.5, 64, 0.5).
 * Mobs are spawned at chosen distances along x, so each range limit is checked with something
 * inside it and something outside it. Results are read back as burning state, active potion
 * effects with their duration and amplifier, entity counts, health and the world's spawn point.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.client.entity.EntityObsidianMinion;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;

import org.junit.jupiter.api.Test;

/** Jobs 11-13: the Flarium, InfuQuartz and SoulStone armour sets. */
class ArmourJobsTest
{
    /**
     * A plain block of water material, set at the wearer's block (0, 64, 0) to trigger the
     * in-water effects. It is an anonymous subclass because Block's constructor is protected.
     */
    private static final Block WATER = new Block(Material.field_151586_h) {};

    /**
     * Fills armour slots 0 to 3 in the order boots, legs, chest, helmet, which is the order of the
     * armour array. A null piece leaves its slot empty, and the partial-set tests rely on this.
     */
    private static void wear(EntityPlayer player, Item helmet, Item chest, Item legs, Item boots)
    {
        Item[] pieces = { boots, legs, chest, helmet };
        for (int i = 0; i < 4; i++) player.field_71071_by.field_70460_b[i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
    }

    /**
     * Runs one tick of armour effects by calling onArmorTick on every worn piece, starting from
     * the boots. The player's own update is not run, and empty slots are skipped.
     */
    private static void armourTick(EntityPlayer player)
    {
        for (ItemStack piece : player.field_71071_by.field_70460_b)
            if (piece != null) piece.func_77973_b().onArmorTick(player.field_70170_p, player, piece);
    }

    /**
     * The wearer stands at x 0.5, so a mob spawned at x 3.5 is exactly 3 blocks away.
     */
    private static EntityPlayerMP wearer(WorldServer world, Item helmet, Item chest, Item legs, Item boots)
    {
        EntityPlayerMP player = Host.player(world, 0.5, 64, 0.5, null);
        wear(player, helmet, chest, legs, boots);
        return player;
    }

    /**
     * Alternates START and END, beginning with START, so 1000 posts are 500 START and 500 END
     * events; a count of 2 is one full player tick.
     */
    private static void postPlayerTicks(EntityPlayer player, int posts)
    {
        for (int i = 0; i < posts; i++)
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(i % 2 == 0 ? TickEvent.Phase.START : TickEvent.Phase.END, player));
    }

    /** Job 11: the full Flame set lights IMobs within 5, and gives fire resistance while burning and slowness III in water. */
    @Test
    void flameSetLightsNearbyMobs()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = wearer(world, MItems.FlariumFlameHelmet, MItems.FlariumFlameChestplate, MItems.FlariumFlameLeggings, MItems.FlariumFlameBoots);
        // The zombie is 3 blocks away, inside the range of 5, and this one is 12 blocks out; the
        // cow at 3 blocks is in range but is not an IMob.
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 3.5, 64, 0.5);
        EntityZombie far = Host.spawn(world, new EntityZombie(world), 12.5, 64, 0.5);
        EntityCow cow = Host.spawn(world, new EntityCow(world), -2.5, 64, 0.5);
        // Sets the wearer burning, the condition for fire resistance.
        player.func_70015_d(2);
        world.func_147449_b(0, 64, 0, WATER);
        armourTick(player);
        assertTrue(zombie.func_70027_ad());
        assertFalse(far.func_70027_ad());
        assertFalse(cow.func_70027_ad());
        assertEquals(20, player.func_70660_b(Potion.field_76426_n).func_76459_b());
        // Amplifier 2 is slowness III, because potion amplifiers count from 0.
        assertEquals(2, player.func_70660_b(Potion.field_76421_d).func_76458_c());
    }

    /** Job 11: the full Solar set heals 0.1 per worn piece while burning, with fire resistance and hunger III. */
    @Test
    void solarSetHealsWhileBurning()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = wearer(world, MItems.FlariumSolarHelmet, MItems.FlariumSolarChestplate, MItems.FlariumSolarLeggings, MItems.FlariumSolarBoots);
        // Starts at health 10, so the one tick of healing is visible.
        player.func_70606_j(10.0F);
        player.func_70015_d(5);
        armourTick(player);
        // Four worn pieces at 0.1 each heal 0.4 in one tick: 10 + 0.4 = 10.4. The tolerance covers
        // float rounding.
        assertEquals(10.4F, player.func_110143_aJ(), 1.0E-4F);
        assertEquals(20, player.func_70660_b(Potion.field_76426_n).func_76459_b());
        // field_76438_s is hunger; amplifier 2 is level III.
        assertEquals(2, player.func_70660_b(Potion.field_76438_s).func_76458_c());
    }

    /** Job 11: GolemSummonEvent spawns an Obsidian Minion 3 blocks along x every 500 player ticks (counted at END) of a full Igneous wearer. */
    @Test
    void igneousSetSummonsObsidianMinion()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = wearer(world, MItems.FlariumIgneousHelmet, MItems.FlariumIgneousChestplate, MItems.FlariumIgneousLeggings, MItems.FlariumIgneousBoots);
        int posts = 0;
        // Each loop posts one START and one END, one counted tick. The loop stops at the first
        // minion or after 500 loops.
        while (Host.entityCount(world, EntityObsidianMinion.class) == 0 && posts < 500) { postPlayerTicks(player, 2); posts++; }
        assertEquals(1, Host.entityCount(world, EntityObsidianMinion.class));
        // The first minion appears on the 500th END and not earlier.
        assertEquals(500, posts);
        // The minion is read as the last entity in the loaded list, the one spawned most recently.
        EntityObsidianMinion minion = (EntityObsidianMinion) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        // The wearer's x of 0.5 plus 3 gives 3.5.
        assertEquals(3.5, minion.field_70165_t, 1.0E-9);
        // 998 more posts are 499 ENDs, bringing the total to 999, one short of the next multiple
        // of 500, so no second minion yet.
        postPlayerTicks(player, 998);
        assertEquals(1, Host.entityCount(world, EntityObsidianMinion.class));
        // One more END makes 1000 ENDs and the second minion.
        postPlayerTicks(player, 2);
        assertEquals(2, Host.entityCount(world, EntityObsidianMinion.class));
        world.func_147449_b(0, 64, 0, WATER);
        armourTick(player);
        assertEquals(2, player.func_70660_b(Potion.field_76421_d).func_76458_c());
    }

    /** Job 11 rules: the Flarium set effects need every piece (Solar's water slowness needs one), and the minion summon runs only on the server. */
    @Test
    void flariumSetsNeedEveryPieceAndServer()
    {
        WorldServer world = Host.world(0);
        // A Flame set without its helmet.
        EntityPlayerMP flame = wearer(world, null, MItems.FlariumFlameChestplate, MItems.FlariumFlameLeggings, MItems.FlariumFlameBoots);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 3.5, 64, 0.5);
        flame.func_70015_d(2);
        armourTick(flame);
        assertFalse(zombie.func_70027_ad());
        // Burning alone gives no fire resistance without the full set.
        assertNull(flame.func_70660_b(Potion.field_76426_n));

        // A Solar helmet alone, in its own world.
        EntityPlayerMP solar = wearer(Host.world(0), MItems.FlariumSolarHelmet, null, null, null);
        solar.func_70606_j(10.0F);
        solar.func_70015_d(5);
        solar.field_70170_p.func_147449_b(0, 64, 0, WATER);
        armourTick(solar);
        // A tolerance of zero: no healing at all with one piece.
        assertEquals(10.0F, solar.func_110143_aJ(), 0.0F);
        // Water slowness still applies with only the helmet worn.
        assertEquals(2, solar.func_70660_b(Potion.field_76421_d).func_76458_c());

        WorldServer partial = Host.world(0);
        // An Igneous set without boots; its 500 ENDs would be one summon with the full set.
        postPlayerTicks(wearer(partial, MItems.FlariumIgneousHelmet, MItems.FlariumIgneousChestplate, MItems.FlariumIgneousLeggings, null), 1000);
        assertEquals(0, Host.entityCount(partial, EntityObsidianMinion.class));
        WorldServer client = Host.world(0);
        // Marks the world as client-side (isRemote), so even the full set must not summon here.
        client.field_72995_K = true;
        postPlayerTicks(wearer(client, MItems.FlariumIgneousHelmet, MItems.FlariumIgneousChestplate, MItems.FlariumIgneousLeggings, MItems.FlariumIgneousBoots), 1000);
        assertEquals(0, Host.entityCount(client, EntityObsidianMinion.class));
    }

    /** Job 12: each full InfuQuartz set keeps its level-I effect (Speed, Strength, Resistance) for 60 ticks. */
    @Test
    void infuQuartzSetsGiveTheirEffect()
    {
        Host.boot();
        Item[][] sets = {
            { MItems.InfuQuartzSpeedHelmet, MItems.InfuQuartzSpeedChestplate, MItems.InfuQuartzSpeedLeggings, MItems.InfuQuartzSpeedBoots },
            { MItems.InfuQuartzAttackHelmet, MItems.InfuQuartzAttackChestplate, MItems.InfuQuartzAttackLeggings, MItems.InfuQuartzAttackBoots },
            { MItems.InfuQuartzDefenseHelmet, MItems.InfuQuartzDefenseChestplate, MItems.InfuQuartzDefenseLeggings, MItems.InfuQuartzDefenseBoots } };
        // Effects line up with the sets by index: speed, strength, resistance.
        Potion[] effects = { Potion.field_76424_c, Potion.field_76420_g, Potion.field_76429_m };
        for (int i = 0; i < 3; i++)
        {
            EntityPlayerMP player = wearer(Host.world(0), sets[i][0], sets[i][1], sets[i][2], sets[i][3]);
            armourTick(player);
            PotionEffect effect = player.func_70660_b(effects[i]);
            assertEquals(60, effect.func_76459_b());
            // Amplifier 0 is level I.
            assertEquals(0, effect.func_76458_c());
            // The next set's effect, wrapping from index 2 to 0, must be absent, so a set does not
            // also give a neighbour's effect.
            assertNull(player.func_70660_b(effects[(i + 1) % 3]));
        }
    }

    /** Job 12 rules: a partial or mixed InfuQuartz set gives nothing. */
    @Test
    void infuQuartzSetsNeedEveryMatchingPiece()
    {
        // An Attack set missing its leggings.
        EntityPlayerMP partial = wearer(Host.world(0), MItems.InfuQuartzAttackHelmet, MItems.InfuQuartzAttackChestplate, null, MItems.InfuQuartzAttackBoots);
        armourTick(partial);
        assertNull(partial.func_70660_b(Potion.field_76420_g));
        // Four pieces are worn, but the helmet is from the Speed set, so neither set is complete.
        EntityPlayerMP mixed = wearer(Host.world(0), MItems.InfuQuartzSpeedHelmet, MItems.InfuQuartzAttackChestplate, MItems.InfuQuartzAttackLeggings, MItems.InfuQuartzAttackBoots);
        armourTick(mixed);
        assertNull(mixed.func_70660_b(Potion.field_76420_g));
        assertNull(mixed.func_70660_b(Potion.field_76424_c));
    }

    /** Job 13: the full Phantom set gives IMobs within 7.5 the Phantom potion for 300 ticks, not other mobs. */
    @Test
    void phantomSetMarksNearbyMobs()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = wearer(world, MItems.SoulStonePhantomHelmet, MItems.SoulStonePhantomChestplate, MItems.SoulStonePhantomLeggings, MItems.SoulStonePhantomBoots);
        // The zombie is 5 blocks away, inside 7.5; the cow is the same distance away on the other
        // side.
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 5.5, 64, 0.5);
        EntityCow cow = Host.spawn(world, new EntityCow(world), -5.5, 64, 0.5);
        armourTick(player);
        assertEquals(300, zombie.func_70660_b(RenviVel.Phantom).func_76459_b());
        assertNull(cow.func_70660_b(RenviVel.Phantom));
        // The wearer itself does not get the Phantom potion.
        assertNull(player.func_70660_b(RenviVel.Phantom));
    }

    /** Job 13: the full Banshee set gives Invisibility and Strength for 10 ticks while an IMob or another player is within 5. */
    @Test
    void bansheeSetHidesWearerNearEnemies()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = wearer(world, MItems.SoulStoneBansheeHelmet, MItems.SoulStoneBansheeChestplate, MItems.SoulStoneBansheeLeggings, MItems.SoulStoneBansheeBoots);
        // A cow 2 blocks away is not an IMob, so the first tick gives nothing.
        Host.spawn(world, new EntityCow(world), 2.5, 64, 0.5);
        armourTick(player);
        assertNull(player.func_70660_b(Potion.field_76441_p));
        // A zombie 3 blocks away, within 5, triggers the effects on the next tick.
        Host.spawn(world, new EntityZombie(world), 3.5, 64, 0.5);
        armourTick(player);
        // field_76441_p is invisibility and field_76420_g is strength, both expected at 10 ticks.
        assertEquals(10, player.func_70660_b(Potion.field_76441_p).func_76459_b());
        assertEquals(10, player.func_70660_b(Potion.field_76420_g).func_76459_b());
    }

    /** Job 13: the full Revenant set near a wolf moves the world spawn to the wearer's block (the stand-in World keeps it). */
    @Test
    void revenantSetMovesWorldSpawn()
    {
        WorldServer world = Host.world(0);
        EntityPlayerMP player = wearer(world, MItems.SoulStoneRevenantHelmet, MItems.SoulStoneRevenantChestplate, MItems.SoulStoneRevenantLeggings, MItems.SoulStoneRevenantBoots);
        // The expected spawn is each coordinate with its fraction dropped: -3.7 gives -3, 70.2
        // gives 70, and 8.9 gives 8.
        player.func_70107_b(-3.7, 70.2, 8.9);
        // A wolf about 5.2 blocks along x from the wearer.
        Host.spawn(world, new EntityWolf(world), 1.5, 70, 8.5);
        WorldInfo info = world.func_72912_H();
        // Ticks until spawnX leaves 0, up to 1000 times, so the move may take more than one tick.
        for (int tick = 0; tick < 1000 && info.spawnX == 0; tick++) armourTick(player);
        assertEquals(-3, info.spawnX);
        assertEquals(70, info.spawnY);
        assertEquals(8, info.spawnZ);
    }

    /** Job 13 rules: SoulStone set bonuses need the full set, and the Revenant ignores other animals. */
    @Test
    void soulStoneSetsNeedFullSetAndTheirTargets()
    {
        WorldServer world = Host.world(0);
        // Phantom pieces with Banshee boots, so neither set is complete.
        EntityPlayerMP phantom = wearer(world, MItems.SoulStonePhantomHelmet, MItems.SoulStonePhantomChestplate, MItems.SoulStonePhantomLeggings, MItems.SoulStoneBansheeBoots);
        EntityZombie zombie = Host.spawn(world, new EntityZombie(world), 2.5, 64, 0.5);
        armourTick(phantom);
        assertNull(zombie.func_70660_b(RenviVel.Phantom));
        // Invisibility is absent too, so the Banshee boots add nothing.
        assertNull(phantom.func_70660_b(Potion.field_76441_p));

        // A new world, whose spawnX is read as unmoved while it stays 0, as in the Revenant test.
        WorldServer cows = Host.world(0);
        EntityPlayerMP revenant = wearer(cows, MItems.SoulStoneRevenantHelmet, MItems.SoulStoneRevenantChestplate, MItems.SoulStoneRevenantLeggings, MItems.SoulStoneRevenantBoots);
        revenant.func_70107_b(20.5, 80, 20.5);
        // A cow 2 blocks away instead of a wolf.
        Host.spawn(cows, new EntityCow(cows), 22.5, 80, 20.5);
        // 1000 ticks, the same limit the Revenant test allows for the move.
        for (int tick = 0; tick < 1000; tick++) armourTick(revenant);
        assertEquals(0, cows.func_72912_H().spawnX);
        // The same world, now with a Revenant set missing its helmet and a wolf 2 blocks away; the
        // spawn must still not move.
        EntityPlayerMP partial = wearer(cows, null, MItems.SoulStoneRevenantChestplate, MItems.SoulStoneRevenantLeggings, MItems.SoulStoneRevenantBoots);
        partial.func_70107_b(20.5, 80, 20.5);
        Host.spawn(cows, new EntityWolf(cows), 22.5, 80, 20.5);
        for (int tick = 0; tick < 1000; tick++) armourTick(partial);
        assertEquals(0, cows.func_72912_H().spawnX);
    }
}
