/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Hits with its attack damage; takes as target whoever hurts it and the nearest player it can see within 16. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World world) { super(world); field_70728_aV = 5; }

    protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111264_e); }
    /**
     * The game checks light here; this always passes.
     */
    protected boolean func_70814_o() { return true; }
    public boolean func_70601_bi() { return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && func_70814_o() && super.func_70601_bi(); }
    /**
     * The game adds enchantment damage, knockback and fire.
     */
    public boolean func_70652_k(Entity e) { return e.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }

    protected Entity func_70782_k()
    {
        EntityPlayer p = field_70170_p.func_72856_b(this, 16.0D);
        return p != null && func_70685_l(p) ? p : null;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (!super.func_70097_a(source, amount)) return false;
        Entity e = source.func_76346_g();
        if (e != null && e != this && e != field_70153_n && e != field_70154_o) field_70789_a = e;
        return true;
    }
}
