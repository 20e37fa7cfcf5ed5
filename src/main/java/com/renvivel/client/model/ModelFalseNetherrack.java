package com.renvivel.client.model;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the false netherrack: the art is missing, so it has no parts and draws nothing.
 */
public class ModelFalseNetherrack extends ModelBase
{
}
