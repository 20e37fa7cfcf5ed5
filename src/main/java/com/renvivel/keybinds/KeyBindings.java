package com.renvivel.keybinds;

import com.renvivel.lib.RefStrings;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * Defaults to X; the client sends the transform packet when this is pressed.
 */
public class KeyBindings 
{
	//Instance of the required field for handling key bindings
	public static KeyBinding WeaponTransform = new KeyBinding("keys." + RefStrings.MODID + ".WeaponTransform", Keyboard.KEY_X, "keys." + RefStrings.MODID + ".category");
}
