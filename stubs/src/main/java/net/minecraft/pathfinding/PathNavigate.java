/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Path finding is not built, so no path is ever found. */
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate
{
    public void func_75491_a(boolean avoidsWater) {}
    public void func_75498_b(boolean breakDoors) {}
    public boolean func_75497_a(Entity target, double speed) { return false; }
    public boolean func_75492_a(double x, double y, double z, double speed) { return false; }
    public boolean func_75500_f() { return true; }
}
