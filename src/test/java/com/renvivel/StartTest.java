package com.renvivel;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvivel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/** The start: the stand-in's loader boots the mod as the host does. */
class StartTest
{
    @Test
    void startRegistersTheMod() throws Exception
    {
        // The mod is loaded by class name, and the object returned must be the very instance the
        // mod stores in RenviVel.instance.
        Object mod = Main.load("com.renvivel.RenviVel");
        assertSame(mod, RenviVel.instance);
        assertTrue(GameRegistry.items.containsValue(MItems.GazerPike));
    }
}
