package com.renvivel.lib;

public class RefStrings 
{
	//Basic refrencable Mod-specific definitions for the mod's functionality
	public static final String MODID = "renvivel";
	/**
	 * MODID above also prefixes sound, texture, key and channel names, so changing it breaks those
	 * lookups.
	 */
	public static final String NAME = "Nature's Revenge";
	public static final String VERSION = "1.3.0";
	/**
	 * Class names for client and server proxy loading; must match the proxy packages.
	 */
	public static final String CLIENTSIDE = "com.renvivel.proxies.ClientProxy";
	public static final String SERVERSIDE = "com.renvivel.proxies.ServerProxy";
}
