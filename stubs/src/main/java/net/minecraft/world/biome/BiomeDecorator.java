/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76832_z;
    public int field_76803_B = 2;
}
