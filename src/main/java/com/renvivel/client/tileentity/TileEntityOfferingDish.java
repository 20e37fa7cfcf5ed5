/*
 * Adds no fields or methods, so it behaves exactly as TileEntity.
 */
package com.renvivel.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOfferingDish extends TileEntity{
}
