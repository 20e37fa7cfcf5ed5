/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes, children, angles and rotation point; render draws nothing. */
public class ModelRenderer
{
    public final ModelBase baseModel;
    public final String boxName;
    public int textureOffsetX, textureOffsetY;
    public float textureWidth, textureHeight;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List field_78804_l = new ArrayList();
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, String name)
    {
        baseModel = model; boxName = name;
        textureWidth = model.field_78090_t; textureHeight = model.field_78089_u;
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model, int u, int v)
    {
        this(model, (String) null);
        textureOffsetX = u; textureOffsetY = v;
    }

    public ModelRenderer func_78787_b(int width, int height) { textureWidth = width; textureHeight = height; return this; }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { func_78790_a(x, y, z, w, h, d, 0.0F); return this; }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale)
    {
        field_78804_l.add(new ModelBox(null, textureOffsetX, textureOffsetY, x, y, z, w, h, d, scale, field_78809_i));
    }

    public ModelRenderer func_78786_a(String part, float x, float y, float z, int w, int h, int d)
    {
        part = boxName + "." + part;
        int[] uv = baseModel.textureOffsets.get(part);
        if (uv != null) { textureOffsetX = uv[0]; textureOffsetY = uv[1]; }
        field_78804_l.add(new ModelBox(part, textureOffsetX, textureOffsetY, x, y, z, w, h, d, 0.0F, field_78809_i));
        return this;
    }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    public void func_78792_a(ModelRenderer child) { childModels.add(child); }

    public void func_78785_a(float scale) {}
}
