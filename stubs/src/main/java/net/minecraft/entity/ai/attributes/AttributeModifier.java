/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    final UUID id;
    final String name;
    final double amount;
    final int operation;
    private boolean saved = true;

    public AttributeModifier(String name, double amount, int operation) { this(UUID.randomUUID(), name, amount, operation); }
    /**
     * Skips the host's checks for an empty name and operation 0 to 2.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation) { this.id = id; this.name = name; this.amount = amount; this.operation = operation; }
    public AttributeModifier func_111168_a(boolean saved) { this.saved = saved; return this; }
    public String func_111166_b() { return name; }
}
