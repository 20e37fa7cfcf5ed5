package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the devil: the art is missing, so it has no parts and draws nothing.
 */
public class ModelDevil extends ModelBase
{
}
