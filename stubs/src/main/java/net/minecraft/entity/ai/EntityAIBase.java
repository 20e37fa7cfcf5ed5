/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** A task's hooks; the host (a test) runs them, the stand-in never does. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    /**
     * Abstract in the game; always false here.
     */
    public boolean func_75250_a() { return false; }
    public boolean func_75253_b() { return func_75250_a(); }
    public void func_75249_e() {}
    public void func_75251_c() {}
    public void func_75246_d() {}
    public void func_75248_a(int bits) {}
}
