package com.renvivel.client.boss;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder model of the Unknown boss: the art is missing, so it has no parts and draws nothing.
 */
public class ModelUnknown extends ModelBase
{
}
