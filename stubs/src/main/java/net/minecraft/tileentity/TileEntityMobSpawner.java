/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();
    public MobSpawnerBaseLogic func_145881_a() { return logic; }
}
