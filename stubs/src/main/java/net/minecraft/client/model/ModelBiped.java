/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

/** The seven biped parts with the game's boxes; the pose flags are kept as set. */
public class ModelBiped extends ModelBase
{
    /**
     * The game's ModelBiped also builds ear and cloak parts and poses the limbs when rendered, but
     * no posing is overridden here, so the parts keep these points.
     */
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
    public int field_78120_m;
    public boolean field_78117_n, field_78118_o;

    public ModelBiped() { this(0.0F, 0.0F, 64, 32); }

    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
    {
        field_78090_t = textureWidth; field_78089_u = textureHeight;
        field_78116_c = part(0, 0, false, -4, -8, -4, 8, 8, 8, scale, 0, yOffset);
        field_78114_d = part(32, 0, false, -4, -8, -4, 8, 8, 8, scale + 0.5F, 0, yOffset);
        field_78115_e = part(16, 16, false, -4, 0, -2, 8, 12, 4, scale, 0, yOffset);
        field_78112_f = part(40, 16, false, -3, -2, -2, 4, 12, 4, scale, -5, 2 + yOffset);
        field_78113_g = part(40, 16, true, -1, -2, -2, 4, 12, 4, scale, 5, 2 + yOffset);
        field_78123_h = part(0, 16, false, -2, 0, -2, 4, 12, 4, scale, -1.9F, 12 + yOffset);
        field_78124_i = part(0, 16, true, -2, 0, -2, 4, 12, 4, scale, 1.9F, 12 + yOffset);
    }

    private ModelRenderer part(int u, int v, boolean mirror, float x, float y, float z, int w, int h, int d, float scale, float px, float py)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.field_78809_i = mirror;
        r.func_78790_a(x, y, z, w, h, d, scale);
        r.func_78793_a(px, py, 0.0F);
        return r;
    }
}
