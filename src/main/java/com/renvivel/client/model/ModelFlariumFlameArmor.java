package com.renvivel.client.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Armor model of the Flarium Flame set: the standard biped parts on a 64x64 sheet, inflated by
 * modelSize. The set's own art is missing, so only what ModelFlariumSolarArmor and
 * ModelFlariumIgenousArmor share is kept.
 */
public class ModelFlariumFlameArmor extends ModelBiped
{
    public ModelFlariumFlameArmor(float modelSize)
    {
        // 0.0F adds no vertical offset, and 64, 64 must match the armor texture's size or its UVs
        // stretch.
        super(modelSize, 0.0F, 64, 64);
        // hide the vanilla headwear layer
        this.field_78114_d.field_78807_k = true;
    }
}
