package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the detached soul: the art is missing, so it has no parts and draws nothing.
 */
public class ModelDetachedSoul extends ModelBase
{
}
