/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
    float func_110138_aP();
    float func_110143_aJ();
}
