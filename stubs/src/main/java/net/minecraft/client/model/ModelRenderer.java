/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes, angles and rotation point; render draws nothing. */
public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List field_78804_l = new ArrayList();

    public ModelRenderer(ModelBase model, String name) { model.field_78092_r.add(this); }

    public ModelRenderer(ModelBase model, int u, int v) { this(model, (String) null); }

    public ModelRenderer func_78787_b(int width, int height) { return this; }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { func_78790_a(x, y, z, w, h, d, 0.0F); return this; }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) { field_78804_l.add(new ModelBox()); }

    public ModelRenderer func_78786_a(String part, float x, float y, float z, int w, int h, int d) { field_78804_l.add(new ModelBox()); return this; }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    /**
     * Children are dropped here, while the game's addChild stores them and renders them along with
     * this part.
     */
    public void func_78792_a(ModelRenderer child) {}

    public void func_78785_a(float scale) {}
}
