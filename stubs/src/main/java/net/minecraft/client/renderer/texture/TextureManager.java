/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding a texture does nothing visible. */
public class TextureManager
{
    public void func_110577_a(ResourceLocation texture) {}
}
