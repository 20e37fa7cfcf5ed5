/*
 * Block entity type with only TileEntity's default fields and behaviour.
 */
package com.renvivel.client.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGenesisAltar extends TileEntity {
   public TileEntityGenesisAltar(){
        super();
	}

}
