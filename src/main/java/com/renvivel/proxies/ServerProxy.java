/*
 * Concrete proxy whose render and key-binding methods have empty bodies.
 */
package com.renvivel.proxies;

public class ServerProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{

	}

	public void registerKeyBindings()
	{
	
	}
}
