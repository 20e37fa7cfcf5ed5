package com.renvivel.structures;

/**
 * CorundumSickle0 with Corundum crystals of metadata 1.
 */
public class CorundumSickle1 extends CorundumSickle0 {

	public CorundumSickle1() {
		// Hands metadata 1 to the shared generator in CorundumSickle0.
		super(1);
	}
}
