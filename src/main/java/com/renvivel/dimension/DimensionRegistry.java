/*
 * Registers both custom dimensions with Forge: each id is first registered as a provider type
 * bound to its WorldProvider class, then as a dimension of that same type.
 */
package com.renvivel.dimension;

import net.minecraftforge.common.DimensionManager;

public class DimensionRegistry {
	
	public static final int ApathorId = 250;
	public static final int ApathorDepthId = -250;
	
	public static void mainRegistry() {
		
		registerDimension();
	}
	
	public static void registerDimension() {
		// The false argument is the keep-loaded flag.
		DimensionManager.registerProviderType(ApathorId, WorldProviderApathorion.class, false);
		DimensionManager.registerDimension(ApathorId, ApathorId);
		DimensionManager.registerProviderType(ApathorDepthId, WorldProviderApathorionDepths.class, false);
		DimensionManager.registerDimension(ApathorDepthId, ApathorDepthId);
	}
	
	

}
