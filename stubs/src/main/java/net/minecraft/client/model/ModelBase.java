/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Keeps its parts and texture size; rendering and posing are hooks with empty defaults. */
public abstract class ModelBase
{
    public float field_78095_p;
    public boolean field_78093_q;
    public boolean field_78091_s = true;
    public List field_78092_r = new ArrayList();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {}

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {}

    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}

    /**
     * Ignored; the game keeps named offsets for boxes added by part name.
     */
    protected void func_78085_a(String part, int u, int v) {}
}
