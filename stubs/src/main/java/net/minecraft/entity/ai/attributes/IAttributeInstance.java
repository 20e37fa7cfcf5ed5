/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double base);
    double func_111126_e();
    void func_111121_a(AttributeModifier modifier);
    void func_111124_b(AttributeModifier modifier);
    java.util.Collection func_111122_c();
}
