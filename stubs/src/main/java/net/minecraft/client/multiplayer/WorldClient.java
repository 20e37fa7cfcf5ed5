/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.multiplayer;

/** The client's world type, named by the sky renderer hook; no client world is built here. */
public abstract class WorldClient extends net.minecraft.world.World
{
}
