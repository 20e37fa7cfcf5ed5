/*
 * Event type with empty key-input and mouse-input subclasses; none of them carries data.
 */
package com.renvivel.events;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}

	public static class MouseInputEvent extends InputEvent {
	}
}
