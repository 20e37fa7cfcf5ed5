package com.renvivel.client.render;

/**
 * No model exists for this weapon, so it keeps its icon in every view.
 */
public class RenderFireworkCannon extends RenderWeaponModel
{
	public RenderFireworkCannon()
	{
		// A null model makes handleRenderType refuse every view, so the null texture is never
		// bound.
		super(null, null);
	}
}
