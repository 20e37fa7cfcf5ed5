/*
 * Adds no state or behavior to TileEntity; the constructor only calls super.
 */
package com.renvivel.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUnknownPedestalTop extends TileEntity{
	
	public TileEntityUnknownPedestalTop(){
		super();
	}

}
