/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** One box of a ModelRenderer; nothing is drawn, so it holds nothing. */
public class ModelBox
{
}
