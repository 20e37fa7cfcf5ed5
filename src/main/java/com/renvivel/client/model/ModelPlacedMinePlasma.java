package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the placed plasma mine: the art is missing, so it has no parts and draws nothing.
 */
public class ModelPlacedMinePlasma extends ModelBase
{
}
