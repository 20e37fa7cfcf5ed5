/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** The game's ender crystal model; its own parts are not built here (the mod only hands it to a renderer). */
public class ModelEnderCrystal extends ModelBase
{
    public ModelEnderCrystal(float age, boolean base) {}
}
