/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package org.lwjgl.input;

/** No keyboard device here: key presses reach the mod through KeyBinding. */
public class Keyboard
{
    public static final int KEY_X = 45;

    /**
     * No-op, unlike LWJGL.
     */
    public static void enableRepeatEvents(boolean enable) {}
}
