/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps AI task lists (not run), attack target, navigator, look helper and senses; drops its drop item on death. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);
    private final EntitySenses senses = new EntitySenses(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) { super(world); }

    protected void func_110147_ax() { super.func_110147_ax(); func_110148_a(SharedMonsterAttributes.field_111265_b); }
    public PathNavigate func_70661_as() { return navigator; }
    public EntityLookHelper func_70671_ap() { return lookHelper; }
    public EntitySenses func_70635_at() { return senses; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    /**
     * Returns the data as given, where the game first adds a small random follow-range bonus.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
    public boolean func_70601_bi() { return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D); }
    public int func_70641_bl() { return 4; }
    public int func_70627_aG() { return 80; }
    public int func_70646_bf() { return 40; }
    protected String func_70639_aQ() { return null; }
    protected Item func_146068_u() { return null; }
    protected boolean func_70692_ba() { return true; }
    protected boolean func_70085_c(EntityPlayer player) { return false; }
    /**
     * The game first handles leads here.
     */
    public boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = func_146068_u();
        if (item == null) return;
        int n = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
        for (int i = 0; i < n; ++i) func_145779_a(item, 1);
    }

    /**
     * Only the far-away rule is kept; the game also despawns idle mobs beyond 32 blocks at random.
     */
    protected void func_70623_bb()
    {
        EntityPlayer p = field_70170_p.func_72890_a(this, -1.0D);
        if (p != null && func_70692_ba() && p.func_70068_e(this) > 16384.0D) func_70106_y();
    }

    public void func_70625_a(Entity e, float maxYaw, float maxPitch)
    {
        double dx = e.field_70165_t - field_70165_t, dz = e.field_70161_v - field_70161_v;
        double dy = e instanceof EntityLivingBase ? e.field_70163_u + e.func_70047_e() - (field_70163_u + func_70047_e())
            : (e.field_70121_D.field_72338_b + e.field_70121_D.field_72337_e) / 2.0D - (field_70163_u + func_70047_e());
        double d = Math.sqrt(dx * dx + dz * dz);
        field_70125_A = turn(field_70125_A, (float) -(Math.atan2(dy, d) * 180.0D / Math.PI), maxPitch);
        field_70177_z = turn(field_70177_z, (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F, maxYaw);
    }

    private static float turn(float from, float to, float max) { float f = MathHelper.func_76142_g(to - from); return from + Math.max(-max, Math.min(max, f)); }
}
