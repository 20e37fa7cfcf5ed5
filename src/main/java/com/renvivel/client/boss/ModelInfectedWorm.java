package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the infected worm and its segments: the art is missing, so it has no parts and draws nothing.
 */
public class ModelInfectedWorm extends ModelBase
{
}
