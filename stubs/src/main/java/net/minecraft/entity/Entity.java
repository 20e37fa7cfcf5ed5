/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
/** Keeps position, motion, rotation, size and box, dead flag, fire, data watcher slots; moves only when told (no physics or collision). */
package net.minecraft.entity;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70128_L, field_70160_al, field_70156_m, field_70158_ak;
    public float field_70129_M, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70143_R;
    public double field_70155_l = 1.0D;
    public Entity field_70153_n, field_70154_o;
    public int field_70173_aa, field_70176_ah, field_70164_aj, field_71088_bW, field_71093_bK;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af = new DataWatcher();
    /**
     * Air is a plain field, where the game keeps it as a short in data watcher slot 1, so slot 1
     * is free here.
     */
    private int fire, air = 300;

    public Entity(World world)
    {
        field_70170_p = world;
        field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
    }

    /**
     * Empty here, where the game declares this and the two NBT hooks below abstract.
     */
    protected void func_70088_a() {}
    public DataWatcher func_70096_w() { return field_70180_af; }
    public void func_70071_h_() { func_70030_z(); }

    /**
     * Only tick bookkeeping: no water, lava or void handling, and fire counts down with none of
     * the game's damage every 20 ticks.
     */
    public void func_70030_z()
    {
        field_70169_q = field_70142_S = field_70165_t; field_70167_r = field_70137_T = field_70163_u; field_70166_s = field_70136_U = field_70161_v;
        field_70126_B = field_70177_z; field_70127_C = field_70125_A;
        ++field_70173_aa;
        if (fire > 0) fire = field_70178_ae ? Math.max(0, fire - 4) : fire - 1;
        if (field_71088_bW > 0) --field_71088_bW;
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        field_70176_ah = MathHelper.func_76128_c(x / 16.0D); field_70164_aj = MathHelper.func_76128_c(z / 16.0D);
        float w = field_70130_N / 2.0F;
        AxisAlignedBB b = field_70121_D;
        b.field_72340_a = x - w; b.field_72338_b = y - field_70129_M; b.field_72339_c = z - w;
        b.field_72336_d = x + w; b.field_72337_e = y - field_70129_M + field_70131_O; b.field_72334_f = z + w;
    }

    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70169_q = field_70142_S = x; field_70167_r = field_70137_T = y + field_70129_M; field_70166_s = field_70136_U = z;
        field_70126_B = field_70177_z = yaw; field_70127_C = field_70125_A = pitch;
        func_70107_b(x, y + field_70129_M, z);
    }

    public void func_82149_j(Entity e) { func_70012_b(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A); }
    /**
     * Moves there at once, ignoring steps, where the game's living entities glide there over that
     * many ticks.
     */
    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int steps) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
    /**
     * Moves by the exact offset, with none of the game's block collision, stepping or fall
     * tracking.
     */
    public void func_70091_d(double dx, double dy, double dz) { func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz); }
    public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }
    public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; field_70160_al = true; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70015_d(int seconds) { if (fire < seconds * 20) fire = seconds * 20; }
    public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
    public final boolean func_70045_F() { return field_70178_ae; }
    public int func_70086_ai() { return air; }
    public void func_70050_g(int air) { this.air = air; }
    public boolean func_70093_af() { return (field_70180_af.func_75683_a(0) & 2) != 0; }
    public boolean func_82150_aj() { return (field_70180_af.func_75683_a(0) & 32) != 0; }
    public boolean func_70115_ae() { return field_70154_o != null; }

    private boolean inMaterial(Material m)
    {
        if (field_70170_p == null) return false;
        Block b = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
        return b != null && b.func_149688_o() == m;
    }

    public boolean func_70090_H() { return inMaterial(Material.field_151586_h); }
    public boolean func_70058_J() { return inMaterial(Material.field_151587_i); }

    /**
     * The game also counts rain at head height and needs a biome with rain.
     */
    public boolean func_70026_G()
    {
        return func_70090_H() || field_70170_p != null && field_70170_p.func_72896_J()
            && field_70170_p.func_72937_j(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
    }

    /**
     * At cooldown zero the game marks the entity as in a portal; here nothing happens.
     */
    public void func_70063_aa() { if (field_71088_bW > 0) field_71088_bW = func_82147_ab(); }
    public int func_82147_ab() { return 300; }

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
    public double func_70068_e(Entity e) { double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v; return x * x + y * y + z * z; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public double func_70042_X() { return field_70131_O * 0.75D; }
    public Vec3 func_70040_Z() { return func_70676_i(1.0F); }

    public Vec3 func_70676_i(float partial)
    {
        float yaw = field_70126_B + (field_70177_z - field_70126_B) * partial, pitch = field_70127_C + (field_70125_A - field_70127_C) * partial;
        if (partial == 1.0F) { yaw = field_70177_z; pitch = field_70125_A; }
        float c = MathHelper.func_76134_b(-yaw * 0.017453292F - (float) Math.PI), s = MathHelper.func_76126_a(-yaw * 0.017453292F - (float) Math.PI);
        float cp = -MathHelper.func_76134_b(-pitch * 0.017453292F), sp = MathHelper.func_76126_a(-pitch * 0.017453292F);
        return Vec3.func_72443_a(s * cp, sp, c * cp);
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_85032_ar() { return false; }
    public void func_70074_a(EntityLivingBase killed) {}
    public boolean func_130002_c(EntityPlayer player) { return false; }
    public void func_70100_b_(EntityPlayer player) {}
    public void func_70108_f(Entity e) {}
    public void func_70103_a(byte id) {}
    protected void func_70069_a(float distance) {}

    protected void func_70064_a(double dy, boolean onGround)
    {
        if (onGround) { if (field_70143_R > 0.0F) { func_70069_a(field_70143_R); field_70143_R = 0.0F; } }
        else if (dy < 0.0D) field_70143_R -= dy;
    }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float yOffset)
    {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        e.field_145804_b = 10;
        field_70170_p.func_72838_d(e);
        return e;
    }

    public void func_85030_a(String sound, float volume, float pitch) { if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch); }
    protected void func_145780_a(int x, int y, int z, Block block) {}
    /**
     * Returns the key untranslated, where the game translates it.
     */
    public String func_70005_c_() { EntityRegistry.EntityRegistration r = EntityRegistry.lookup(getClass()); return "entity." + (r == null ? "generic" : r.registeredName) + ".name"; }

    public AxisAlignedBB func_70046_E() { return null; }
    public AxisAlignedBB func_70114_g(Entity e) { return null; }
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    protected boolean func_70041_e_() { return true; }
    public boolean func_145773_az() { return false; }
    public float func_70053_R() { return field_70131_O / 2.0F; }
    /** Brightness from the world's own state, with no light propagation: full by day where the entity's block sees the sky, dark at night or under cover. */
    public float func_70013_c(float partial)
    {
        int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
        return field_70170_p.func_72935_r() && field_70170_p.func_72937_j(x, y, z) ? 1.0F : 0.0F;
    }
    /**
     * The game returns the packed light at the entity; here it is always 0.
     */
    public int func_70070_b(float partial) { return 0; }
    protected void func_70014_b(NBTTagCompound nbt) {}
    protected void func_70037_a(NBTTagCompound nbt) {}
}
