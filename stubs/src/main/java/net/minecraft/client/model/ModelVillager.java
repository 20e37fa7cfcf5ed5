/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** The game's villager model; its parts are not built here (the mod only hands it to a renderer). */
public class ModelVillager extends ModelBase
{
    public ModelVillager(float scale) {}
}
