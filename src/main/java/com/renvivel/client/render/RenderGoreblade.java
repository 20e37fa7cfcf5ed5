package com.renvivel.client.render;

/**
 * No model exists for this weapon, so it keeps its icon in every view.
 */
public class RenderGoreblade extends RenderWeaponModel
{
	/**
	 * A null model makes handleRenderType refuse every view, so the item stays an icon.
	 */
	public RenderGoreblade()
	{
		super(null, null);
	}
}
