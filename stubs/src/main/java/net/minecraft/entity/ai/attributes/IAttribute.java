/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111110_b();
}
