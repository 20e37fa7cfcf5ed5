/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps health, attributes (base values and modifiers) and potion effects whose durations count down each update; damage lowers health, death comes at 0. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70701_bs, field_70702_br, field_70721_aZ, field_70754_ba, field_70761_aq, field_70735_aL;
    public int field_70724_aR;
    protected boolean field_70703_bu;
    protected float field_70698_bv;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
    private float health;
    private int deathTime;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax()
    {
        func_110148_a(SharedMonsterAttributes.field_111267_a);
        func_110148_a(SharedMonsterAttributes.field_111266_c);
        func_110148_a(SharedMonsterAttributes.field_111263_d);
    }

    /**
     * Makes any attribute asked for, where the game gives null for one never registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance i = attributes.get(attribute);
        if (i == null) attributes.put(attribute, i = new ModifiableAttributeInstance(attribute));
        return i;
    }

    public final float func_110143_aJ() { return health; }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    /**
     * Health is a plain field, where the game keeps it in data watcher slot 6.
     */
    public void func_70606_j(float h) { health = Math.max(0.0F, Math.min(h, func_110138_aP())); }
    public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }
    public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    /**
     * No armour, absorption, hurt-resistance time, knockback or hurt sound, so every call that
     * passes lands in full.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (func_85032_ar() || field_70170_p != null && field_70170_p.field_72995_K || health <= 0.0F) return false;
        if (source.func_76347_k() && (func_70045_F() || func_82165_m(Potion.field_76426_n.field_76415_H))) return false;
        field_70735_aL = health;
        func_70606_j(health - func_70672_c(source, amount));
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    protected float func_70672_c(DamageSource source, float amount)
    {
        PotionEffect r = effects.get(Potion.field_76429_m.field_76415_H);
        if (r != null && source != DamageSource.field_76380_i) amount = amount * (25 - (r.func_76458_c() + 1) * 5) / 25.0F;
        return Math.max(amount, 0.0F);
    }

    /**
     * Looting is always 0 here and the rare-drop hook runs on every server-side death, where the
     * game rolls a small chance for it.
     */
    public void func_70645_a(DamageSource source)
    {
        Entity killer = source == null ? null : source.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        if (field_70170_p != null && !field_70170_p.field_72995_K) { func_70628_a(killer instanceof EntityPlayer, 0); func_70600_l(0); }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}
    protected void func_70600_l(int looting) {}
    protected void func_70609_aI() { if (++deathTime >= 20) func_70106_y(); }

    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }

    /**
     * Effects only count down; none of them acts, and there is no drowning, suffocation or
     * hurt-time countdown.
     */
    public void func_70030_z()
    {
        super.func_70030_z();
        for (PotionEffect e : effects.values().toArray(new PotionEffect[0]))
        {
            int id = e.func_76456_a();
            if (e.func_76459_b() <= 1) effects.remove(id);
            else effects.put(id, new PotionEffect(id, e.func_76459_b() - 1, e.func_76458_c(), e.func_82720_e()));
        }
        if (health <= 0.0F) func_70609_aI();
    }

    public void func_70636_d() { if (func_70650_aV()) func_70619_bc(); else func_70626_be(); }
    protected boolean func_70650_aV() { return false; }
    protected void func_70619_bc() {}
    protected void func_70626_be() {}
    /**
     * No jump-boost or sprint push is added.
     */
    protected void func_70664_aZ() { field_70181_x = 0.41999998688697815D; field_70160_al = true; }
    protected void func_82167_n(Entity e) { e.func_70108_f(this); }
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }

    /**
     * No undead check and no attribute changes from the effect.
     */
    public void func_70690_d(PotionEffect e)
    {
        PotionEffect old = effects.get(e.func_76456_a());
        if (old == null || e.func_76458_c() > old.func_76458_c() || e.func_76458_c() == old.func_76458_c() && e.func_76459_b() > old.func_76459_b()) effects.put(e.func_76456_a(), e);
    }

    public boolean func_82165_m(int id) { return effects.containsKey(id); }
    public boolean func_70644_a(Potion p) { return effects.containsKey(p.field_76415_H); }
    public PotionEffect func_70660_b(Potion p) { return effects.get(p.field_76415_H); }
    public void func_82170_o(int id) { effects.remove(id); }
    public void func_70674_bp() { effects.clear(); }
    public boolean func_82150_aj() { return super.func_82150_aj() || func_82165_m(Potion.field_76441_p.field_76415_H); }

    public ItemStack func_71124_b(int slot) { return null; }
    public ItemStack func_70694_bm() { return func_71124_b(0); }
    public ItemStack func_82169_q(int slot) { return func_71124_b(slot + 1); }
    public int func_70658_aO() { return 0; }
    public boolean func_70631_g_() { return false; }
    public boolean func_70648_aU() { return false; }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    public java.util.Random func_70681_au() { return field_70146_Z; }
    public boolean func_70067_L() { return !field_70128_L; }
    public boolean func_70652_k(Entity e) { return false; }

    public boolean func_70685_l(Entity e)
    {
        return field_70170_p.func_147447_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
            Vec3.func_72443_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v), false, false, false) == null;
    }

    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + (func_70631_g_() ? 1.5F : 1.0F); }
}
