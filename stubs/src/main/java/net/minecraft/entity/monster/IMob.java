/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

public interface IMob extends net.minecraft.entity.passive.IAnimals
{
    IEntitySelector field_82192_a = new IEntitySelector() { public boolean func_82704_a(Entity e) { return e instanceof IMob; } };
}
