/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic
{
    public String entityName = "Pig";
    public void func_98272_a(String name) { this.entityName = name; }
}
