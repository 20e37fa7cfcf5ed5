/*
 * Drives the weapon transform two ways, through the key handler on the FML bus and through packets
 * sent with PacketHandler.packetReq, and checks the stack in the player's selected hotbar slot
 * afterwards. The helpers read and write that slot directly, and sound counts from the world's
 * list show how often each transform was heard.
 */
package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.renvivel.item.MItems;
import com.renvivel.keybinds.KeyBindings;
import com.renvivel.packets.PacketHandler;
import com.renvivel.packets.PacketWeaponTransform;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

/** Job 10: the weapon transform key, the client swap and the PacketWeaponTransform handled on the server. */
class WeaponTransformTest
{
    private static void pressX()
    {
        // A pressTime of 1 stands for one pending press; the rules test posts the same event with
        // 0 and expects no change.
        KeyBindings.WeaponTransform.pressTime = 1;
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    private static ItemStack held(EntityPlayerMP player) { return player.field_71071_by.func_70448_g(); }

    private static void hold(EntityPlayerMP player, Item item, int damage)
    {
        // Writes straight into the selected slot. The count of 3 lets the tests see whether a
        // transform rebuilt the stack as a single item, and a null item empties the slot.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = item == null ? null : new ItemStack(item, 3, damage);
    }

    /** Job 10: pressing X steps every family round, codes 0-24: the MultiTools 1-5, each saber and hilt, Devastation and Devastation2; a single item of the same damage; client and server both play the sound. */
    @Test
    void transformKeyStepsEveryFamilyRound()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        // Using a slot other than 0 shows that the handlers follow the selected slot.
        p.field_71071_by.field_70461_c = 4;
        Item[][] cycles = {
            {MItems.InfuQuartzWeapon1, MItems.InfuQuartzWeapon2, MItems.InfuQuartzWeapon3, MItems.InfuQuartzWeapon4, MItems.InfuQuartzWeapon5},
            {MItems.SoulStoneWeapon1, MItems.SoulStoneWeapon2, MItems.SoulStoneWeapon3, MItems.SoulStoneWeapon4, MItems.SoulStoneWeapon5},
            {MItems.FlariumWeapon1, MItems.FlariumWeapon2, MItems.FlariumWeapon3, MItems.FlariumWeapon4, MItems.FlariumWeapon5},
            {MItems.BlueLightsaber, MItems.BlueLightsaberHilt}, {MItems.GreenLightsaber, MItems.GreenLightsaberHilt},
            {MItems.RedLightsaber, MItems.RedLightsaberHilt}, {MItems.RainbowLightsaber, MItems.RainbowLightsaberHilt},
            {MItems.Devastation, MItems.Devastation2}};
        for (Item[] cycle : cycles)
        {
            hold(p, cycle[0], 11);
            // Pressing once per member must wrap back to the start. For a saber pair, i = 2
            // expects cycle[2 % 2], which is the saber again. The failure message names the item
            // held before the press.
            for (int i = 1; i <= cycle.length; i++)
            {
                pressX();
                assertSame(cycle[i % cycle.length], held(p).func_77973_b(), cycle[i - 1].func_77658_a());
                assertEquals(11, held(p).func_77960_j());
                // The count drops from 3 to 1 on every transform, while damage 11 carries over.
                assertEquals(1, held(p).field_77994_a);
            }
        }
        // Seventeen hit sounds come from three MultiTool families of five presses each plus two
        // Devastation presses, and each is heard on both sides.
        assertEquals(2 * 17, Collections.frequency(w.sounds, "renvivel:mob.chaos.hit"));
        // The four saber pairs are pressed twice each, once to the hilt and once back, which gives
        // four closes and four opens per side.
        assertEquals(2 * 4, Collections.frequency(w.sounds, "renvivel:weapon.lightsaber.close"));
        assertEquals(2 * 4, Collections.frequency(w.sounds, "renvivel:weapon.lightsaber.open"));
    }

    /** Job 10 rules: no press, an empty hand or another item do nothing; the server refuses a code outside the held item's family, an empty hand and unknown codes. */
    @Test
    void transformNeedsAPressAndTheRightFamily()
    {
        WorldServer w = Host.world(0);
        EntityPlayerMP p = Host.player(w, 0, 64, 0, null);
        hold(p, MItems.FlariumWeapon3, 2);
        KeyBindings.WeaponTransform.pressTime = 0;
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertSame(MItems.FlariumWeapon3, held(p).func_77973_b());
        hold(p, null, 0);
        pressX();
        assertNull(held(p));
        hold(p, Items.field_151082_bd, 0);
        pressX();
        assertSame(Items.field_151082_bd, held(p).func_77973_b());
        assertEquals(0, w.sounds.size());

        hold(p, MItems.InfuQuartzWeapon1, 9);
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(5));
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(15));
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(25));
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(-1));
        assertSame(MItems.InfuQuartzWeapon1, held(p).func_77973_b());
        // The count of 3 set by hold shows that the four refused packets did not rebuild the
        // stack.
        assertEquals(3, held(p).field_77994_a);
        hold(p, null, 0);
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(0));
        assertNull(held(p));
        assertEquals(0, w.sounds.size());

        hold(p, MItems.Devastation2, 4);
        // Code 23 is in Devastation2's family, so it is acted on. The item stays Devastation2, but
        // its stack of 3 becomes 1, so the server rebuilt the stack from the code.
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(23));
        assertSame(MItems.Devastation2, held(p).func_77973_b());
        assertEquals(1, held(p).field_77994_a);
        PacketHandler.packetReq.sendToServer(new PacketWeaponTransform(24));
        assertSame(MItems.Devastation, held(p).func_77973_b());
        assertEquals(4, held(p).func_77960_j());
    }
}
