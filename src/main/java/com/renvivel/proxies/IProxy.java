/*
 * Declares the single render-registration method every proxy must supply.
 */
package com.renvivel.proxies;

public interface IProxy
{
	void registerRenderThings();
}
