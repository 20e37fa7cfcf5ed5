package com.renvivel.client.render;

/**
 * No model exists for this weapon, so it keeps its icon in every view.
 */
public class RenderMeteorMash extends RenderWeaponModel
{
	public RenderMeteorMash()
	{
		// A null model makes handleRenderType refuse every view, so the item stays an icon.
		super(null, null);
	}
}
