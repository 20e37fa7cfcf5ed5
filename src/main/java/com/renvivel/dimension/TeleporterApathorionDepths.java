package com.renvivel.dimension;

import net.minecraft.world.WorldServer;

/**
 * The Depths' teleporter: places the entity as TeleporterApathorion does.
 */
public class TeleporterApathorionDepths extends TeleporterApathorion
{
	public TeleporterApathorionDepths(WorldServer worldServer)
	{
		// Only a separate type; placement comes unchanged from TeleporterApathorion.
		super(worldServer);
	}
}
