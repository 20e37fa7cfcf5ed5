/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
    /**
     * Unlike the host, these have no bounds, so values are never clamped.
     */
    public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D);
    public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D);
    public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.699999988079071D);
    public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
}
