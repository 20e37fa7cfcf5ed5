/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** The game's slime model; its own parts are not built here (the mod only hands it to a renderer). */
public class ModelSlime extends ModelBase
{
    public ModelSlime(int size) {}
}
