package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the Hopeless: the art is missing, so it has no parts and draws nothing.
 */
public class ModelHopeless extends ModelBase
{
	/**
	 * modelSize changes nothing, since the model has no parts to inflate.
	 */
	public ModelHopeless(float modelSize)
	{
	}
}
