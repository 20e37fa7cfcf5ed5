/*
 * Block entity type with no state or behaviour beyond TileEntity's defaults.
 */
package com.renvivel.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityChaosAltar extends TileEntity {

	public TileEntityChaosAltar() {
		super();
	}
}
