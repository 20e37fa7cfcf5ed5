/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** The game's creeper model (RenderCreeper's); its parts are not built here. */
public class ModelCreeper extends ModelBase
{
}
