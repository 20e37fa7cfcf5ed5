/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    protected static final IAttribute field_110186_bp = new RangedAttribute("zombie.spawnReinforcements", 0.0D);

    public EntityZombie(World world) { super(world); }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }
    /**
     * The game toggles a door-breaking task; ignored here.
     */
    public void func_146070_a(boolean canBreakDoors) {}
}
