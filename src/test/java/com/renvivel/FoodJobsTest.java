package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renvivel.item.MItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Jobs 14-15: foods with potion effects, the SoulElixir and the AntiGen. */
class FoodJobsTest
{
    private static ItemStack eat(EntityPlayerMP player, ItemStack food)
    {
        // Uses the player's own world, so a world flagged as client-side makes the food take its
        // client path.
        return food.func_77973_b().func_77654_b(food, player.field_70170_p, player);
    }

    /** Job 14: eating each food gives its stored effect with duration and amplifier; the soups stack to one and return a bowl. */
    @Test
    void foodsGiveTheirEffect()
    {
        Host.boot();
        // The four arrays are parallel: index i of foods, potions, durations and amplifiers
        // describe one food, and indexes 5 and 6 are the two soups.
        Item[] foods = { MItems.BloodPie, MItems.DevilFlesh, MItems.ChaosFlesh, MItems.EndertoniumBerry, MItems.BrambleBerry, MItems.GunfiSoup, MItems.RottenGunfiSoup };
        Potion[] potions = { Potion.field_76444_x, Potion.field_76438_s, Potion.field_76426_n, Potion.field_76430_j, Potion.field_76443_y, Potion.field_76424_c, Potion.field_82731_v };
        int[] durations = { 1000, 400, 600, 200, 200, 300, 300 };
        int[] amplifiers = { 2, 0, 0, 10, 0, 2, 2 };
        for (int i = 0; i < foods.length; i++)
        {
            // Each food gets a fresh player, so an effect left by an earlier food cannot satisfy a
            // later check.
            EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5, null);
            // Two are eaten from so that a non-soup shows its count dropping from 2 to 1 instead
            // of the stack emptying.
            ItemStack left = eat(player, Host.stack(foods[i], 2));
            PotionEffect effect = player.func_70660_b(potions[i]);
            assertEquals(durations[i], effect.func_76459_b(), foods[i].func_77658_a());
            assertEquals(amplifiers[i], effect.func_76458_c(), foods[i].func_77658_a());
            // Only the soups hand back a bowl; every other food returns the same stack one
            // smaller.
            if (i >= 5) assertSame(Items.field_151054_z, left.func_77973_b());
            else assertEquals(1, left.field_77994_a);
        }

        // The soups stack to one: 3 soups fill three slots, and eating the held one leaves 2 soups and a bowl.
        for (Item soup : new Item[] { MItems.GunfiSoup, MItems.RottenGunfiSoup })
        {
            EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5, null);
            player.field_71071_by.func_70441_a(Host.stack(soup, 3));
            // The use duration is read from the soup itself; the 32 ticks below must cover it for
            // the eat to finish.
            player.func_71008_a(player.func_71045_bC(), soup.func_77626_a(player.func_71045_bC()));
            for (int t = 0; t < 32; t++) player.func_70071_h_();
            assertEquals(2, Host.inventoryCount(player, soup));
            assertEquals(1, Host.inventoryCount(player, Items.field_151054_z));
        }
    }

    /** Job 14 rules: the effect is added only on the server, and the EndertoniumBerry clears fall distance on both sides. */
    @Test
    void foodEffectsOnlyOnServer()
    {
        WorldServer client = Host.world(0);
        // Flags this world as a client world, where no food effect may be added.
        client.field_72995_K = true;
        EntityPlayerMP player = Host.player(client, 0.5, 64, 0.5, null);
        // A nonzero fall distance shows the EndertoniumBerry still clears it on the client, where
        // it drops from 12 to 0.
        player.field_70143_R = 12.0F;
        eat(player, Host.stack(MItems.EndertoniumBerry, 1));
        eat(player, Host.stack(MItems.BloodPie, 1));
        assertNull(player.func_70660_b(Potion.field_76430_j));
        assertNull(player.func_70660_b(Potion.field_76444_x));
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }

    /** Job 15: a SoulElixir heals 4 HP; the last one turns into a glass bottle, otherwise the bottle goes to the inventory. */
    @Test
    void soulElixirHealsAndGivesBottle()
    {
        EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5, null);
        player.func_70606_j(10.0F);
        ItemStack stack = Host.stack(MItems.SoulElixir, 2);
        // With two elixirs the same stack comes back and the bottle goes to the inventory instead.
        assertSame(stack, eat(player, stack));
        // 10 + 4 = 14 HP, then the last elixir brings it to 18.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, Host.inventoryCount(player, Items.field_151069_bo));
        // The last elixir returns a glass bottle in place of the emptied stack.
        assertSame(Items.field_151069_bo, eat(player, stack).func_77973_b());
        assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
    }

    /** Job 15: the AntiGen cures the Infected potion and leaves a glass bottle. */
    @Test
    void antiGenCuresInfection()
    {
        EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5, null);
        player.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 600, 0));
        // Speed is a bystander: only Infected may be removed, so Speed keeps its full 600.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 600, 0));
        ItemStack left = eat(player, Host.stack(MItems.AntiGen, 1));
        assertNull(player.func_70660_b(RenviVel.Infected));
        assertEquals(600, player.func_70660_b(Potion.field_76424_c).func_76459_b());
        assertSame(Items.field_151069_bo, left.func_77973_b());
    }

    /** Job 15 rules: in creative the elixirs still work but keep the stack and give no bottle. */
    @Test
    void elixirsInCreativeKeepTheStack()
    {
        EntityPlayerMP player = Host.player(Host.world(0), 0.5, 64, 0.5, null);
        player.field_71075_bZ.field_75098_d = true;
        player.func_70606_j(10.0F);
        player.func_70690_d(new PotionEffect(RenviVel.Infected.field_76415_H, 600, 0));
        ItemStack elixir = Host.stack(MItems.SoulElixir, 1);
        ItemStack antiGen = Host.stack(MItems.AntiGen, 1);
        // In creative the same stack object comes back, still at count 1.
        assertSame(elixir, eat(player, elixir));
        assertSame(antiGen, eat(player, antiGen));
        assertEquals(1, elixir.field_77994_a);
        assertEquals(1, antiGen.field_77994_a);
        // The healing still applies: 10 + 4 = 14.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertNull(player.func_70660_b(RenviVel.Infected));
        // No bottle may be added to the inventory in creative.
        assertEquals(0, Host.inventoryCount(player, Items.field_151069_bo));
    }
}
