/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    /**
     * The game also lets this damage hurt creative players; this stub has no such flag.
     */
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
    public static DamageSource field_82728_o = new DamageSource("anvil");
    public static DamageSource field_82729_p = new DamageSource("fallingBlock");

    private boolean unblockable, fire, projectile, explosion, magic;

    /**
     * The type name is dropped here; the game stores it as the damage type, which its death
     * messages use.
     */
    public DamageSource(String type) {}

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b(); }

    public DamageSource func_76348_h() { unblockable = true; return this; }
    public DamageSource func_76361_j() { fire = true; return this; }
    public DamageSource func_76349_b() { projectile = true; return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }
    public DamageSource func_82726_p() { magic = true; return this; }

    public boolean func_76363_c() { return unblockable; }
    public boolean func_76347_k() { return fire; }
    public boolean func_76352_a() { return projectile; }
    public boolean func_94541_c() { return explosion; }
    public boolean func_82725_o() { return magic; }

    /** The entity that caused the damage (the shooter for indirect damage). */
    public Entity func_76346_g() { return null; }
    /** The entity that hit (the projectile for indirect damage). */
    public Entity func_76364_f() { return func_76346_g(); }
}
