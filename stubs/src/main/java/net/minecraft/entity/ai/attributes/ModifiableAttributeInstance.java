/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps a base value and modifiers by id; the value is computed as in the host (add, then multiply base sum, then multiply). */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double base;

    public ModifiableAttributeInstance(IAttribute attribute) { base = attribute.func_111110_b(); }
    public void func_111128_a(double base) { this.base = base; }
    public void func_111121_a(AttributeModifier m) { if (modifiers.containsKey(m.id)) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); modifiers.put(m.id, m); }
    public void func_111124_b(AttributeModifier m) { modifiers.remove(m.id); }
    public java.util.Collection func_111122_c() { return modifiers.values(); }

    /**
     * Not clamped to the attribute's range, unlike the game.
     */
    public double func_111126_e()
    {
        double v = base;
        for (AttributeModifier m : modifiers.values()) if (m.operation == 0) v += m.amount;
        double r = v;
        for (AttributeModifier m : modifiers.values()) if (m.operation == 1) r += v * m.amount;
        for (AttributeModifier m : modifiers.values()) if (m.operation == 2) r *= 1.0D + m.amount;
        return r;
    }
}
