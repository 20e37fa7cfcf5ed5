/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binding a texture does nothing visible; the texture bound last is kept. */
public class TextureManager
{
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) { boundTexture = texture; }
}
