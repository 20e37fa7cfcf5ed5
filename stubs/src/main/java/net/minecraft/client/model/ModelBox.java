/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** One box of a ModelRenderer, as added: corner, size, inflation, texture offset, mirror, part name. */
public class ModelBox
{
    public final String name;
    public final float x, y, z, scale;
    public final int width, height, depth, textureU, textureV;
    public final boolean mirror;

    public ModelBox(String name, int u, int v, float x, float y, float z, int width, int height, int depth, float scale, boolean mirror)
    {
        this.name = name; textureU = u; textureV = v; this.x = x; this.y = y; this.z = z;
        this.width = width; this.height = height; this.depth = depth; this.scale = scale; this.mirror = mirror;
    }
}
