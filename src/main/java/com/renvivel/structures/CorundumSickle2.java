package com.renvivel.structures;

/**
 * CorundumSickle0 with Corundum crystals of metadata 2.
 */
public class CorundumSickle2 extends CorundumSickle0 {

	public CorundumSickle2() {
		// Hands metadata 2 to the shared generator in CorundumSickle0.
		super(2);
	}
}
