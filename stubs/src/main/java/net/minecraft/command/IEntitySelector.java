/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector
{
    IEntitySelector field_94557_a = new IEntitySelector() { public boolean func_82704_a(Entity e) { return e.func_70089_S(); } };
    boolean func_82704_a(Entity entity);
}
