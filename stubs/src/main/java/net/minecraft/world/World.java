/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. Keeps blocks, metadata and tile entities per coordinate (air where nothing was set), the entities, players, weather effects, explosions and named sounds; particles show nothing. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final List field_73010_i = new ArrayList();
    public final List loadedEntityList = new ArrayList();
    public final List weatherEffects = new ArrayList();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<String> sounds = new ArrayList<String>();
    public long worldTime;
    public boolean raining;
    private final WorldInfo worldInfo = new WorldInfo();
    private final GameRules gameRules = new GameRules();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World() { this(new WorldProviderSurface(), false); }
    public World(WorldProvider provider, boolean isRemote)
    {
        this.field_73011_w = provider; this.field_72995_K = isRemote;
        provider.field_76579_a = this;
        provider.func_76572_b();
    }

    private static long key(int x, int y, int z) { return ((long)(x & 0x3FFFFFF) << 38) | ((long)(y & 0xFFF) << 26) | (z & 0x3FFFFFF); }

    public Block func_147439_a(int x, int y, int z) { Block b = blocks.get(key(x, y, z)); return b == null ? Blocks.field_150350_a : b; }
    public int func_72805_g(int x, int y, int z) { Integer m = metadata.get(key(x, y, z)); return m == null ? 0 : m; }
    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == net.minecraft.block.material.Material.field_151579_a; }
    /**
     * Every column counts as loaded here; the game also needs the chunk to be loaded.
     */
    public boolean func_72899_e(int x, int y, int z) { return y >= 0 && y < 256; }
    public int func_72800_K() { return 256; }

    // Sets block and metadata; a changed block drops the old tile entity and gets its own from the block.
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Flags are ignored here: no neighbour updates, client sync, onBlockAdded or breakBlock
        // calls happen, unlike in the game.
        if (y < 0 || y >= 256) return false;
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (old == block && func_72805_g(x, y, z) == (meta & 15)) return false;
        if (block == Blocks.field_150350_a) { blocks.remove(k); metadata.remove(k); }
        else { blocks.put(k, block); metadata.put(k, meta & 15); }
        if (old != block)
        {
            tileEntities.remove(k);
            if (block instanceof ITileEntityProvider)
            {
                TileEntity te = ((ITileEntityProvider)block).func_149915_a(this, meta & 15);
                if (te != null) { te.field_145850_b = this; te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z; tileEntities.put(k, te); }
            }
        }
        return true;
    }
    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }
    /**
     * Scheduled ticks are dropped here, so updateTick never runs for the block.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {}

    public boolean func_72937_j(int x, int y, int z)
    {
        // Any block above covers the sky here; the game's height map skips blocks that let light
        // through.
        for (int j = y + 1; j < 256; j++) if (blocks.containsKey(key(x, j, z))) return false;
        return true;
    }
    // Height above the top block of the column (0 for an empty column).
    public int func_72976_f(int x, int z)
    {
        for (int j = 255; j >= 0; j--) if (blocks.containsKey(key(x, j, z))) return j + 1;
        return 0;
    }
    public int func_72874_g(int x, int z) { return func_72976_f(x, z); }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        // Always accepted here; the game posts Forge's join-world event, which can cancel the
        // spawn.
        if (!loadedEntityList.contains(entity)) loadedEntityList.add(entity);
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add(entity);
        return true;
    }
    /**
     * Dropped from the lists at once here; the game marks the entity dead and leaves it in the
     * loaded list until its next entity update.
     */
    public void func_72900_e(Entity entity) { entity.func_70106_y(); loadedEntityList.remove(entity); field_73010_i.remove(entity); }
    public boolean func_72942_c(Entity effect) { weatherEffects.add(effect); return true; }

    private static boolean intersects(AxisAlignedBB a, AxisAlignedBB b)
    {
        return a != null && b != null && a.field_72336_d > b.field_72340_a && a.field_72340_a < b.field_72336_d
            && a.field_72337_e > b.field_72338_b && a.field_72338_b < b.field_72337_e && a.field_72334_f > b.field_72339_c && a.field_72339_c < b.field_72334_f;
    }
    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object o : loadedEntityList) if (type.isInstance(o) && intersects(((Entity)o).field_70121_D, box)) found.add(o);
        return found;
    }
    public List func_94576_a(Entity except, AxisAlignedBB box, IEntitySelector selector)
    {
        List found = new ArrayList();
        for (Object o : func_72872_a(Entity.class, box)) if (o != except && (selector == null || selector.func_82704_a((Entity)o))) found.add(o);
        return found;
    }
    public List func_72839_b(Entity except, AxisAlignedBB box) { return func_94576_a(except, box, null); }
    // Boxes of the blocks and entities that collide with the box.
    public List func_72945_a(Entity entity, AxisAlignedBB box)
    {
        List found = new ArrayList();
        // One box per block here; the game lets each block add its own boxes, so stairs and fences
        // can give several.
        for (Map.Entry<Long, Block> e : blocks.entrySet())
        {
            long k = e.getKey();
            int x = (int)(k >> 38), y = (int)(k << 26 >> 52), z = (int)(k << 38 >> 38);
            AxisAlignedBB bb = e.getValue().func_149668_a(this, x, y, z);
            if (intersects(bb, box)) found.add(bb);
        }
        for (Object o : func_72839_b(entity, box.func_72314_b(0.25D, 0.25D, 0.25D)))
        {
            Entity other = (Entity)o;
            AxisAlignedBB bb = other.func_70046_E();
            if (intersects(bb, box)) found.add(bb);
            bb = entity == null ? null : entity.func_70114_g(other);
            if (intersects(bb, box)) found.add(bb);
        }
        return found;
    }
    public boolean func_72855_b(AxisAlignedBB box)
    {
        for (Object o : func_72872_a(Entity.class, box)) { Entity e = (Entity)o; if (!e.field_70128_L && e.field_70156_m) return false; }
        return true;
    }
    // Whether a water or lava block lies in the box.
    public boolean func_72953_d(AxisAlignedBB box)
    {
        for (int x = (int)Math.floor(box.field_72340_a); x < Math.floor(box.field_72336_d + 1); x++)
            for (int y = Math.max(0, (int)Math.floor(box.field_72338_b)); y < Math.min(256, Math.floor(box.field_72337_e + 1)); y++)
                for (int z = (int)Math.floor(box.field_72339_c); z < Math.floor(box.field_72334_f + 1); z++)
                {
                    net.minecraft.block.material.Material m = func_147439_a(x, y, z).func_149688_o();
                    if (m == net.minecraft.block.material.Material.field_151586_h || m == net.minecraft.block.material.Material.field_151587_i) return true;
                }
        return false;
    }

    public EntityPlayer func_72977_a(double x, double y, double z, double range)
    {
        EntityPlayer best = null; double bestSq = -1;
        for (Object o : field_73010_i)
        {
            EntityPlayer p = (EntityPlayer)o;
            double d = (p.field_70165_t - x) * (p.field_70165_t - x) + (p.field_70163_u - y) * (p.field_70163_u - y) + (p.field_70161_v - z) * (p.field_70161_v - z);
            if ((range < 0 || d < range * range) && (bestSq < 0 || d < bestSq)) { best = p; bestSq = d; }
        }
        return best;
    }
    public EntityPlayer func_72890_a(Entity entity, double range) { return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, range); }
    // Closest living player that is not in creative mode.
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        EntityPlayer best = null; double bestSq = -1;
        for (Object o : field_73010_i)
        {
            EntityPlayer p = (EntityPlayer)o;
            // The game also shrinks the range for sneaking and invisible players; this stub does
            // not.
            if (p.field_71075_bZ.field_75098_d || !p.func_70089_S()) continue;
            double d = (p.field_70165_t - entity.field_70165_t) * (p.field_70165_t - entity.field_70165_t) + (p.field_70163_u - entity.field_70163_u) * (p.field_70163_u - entity.field_70163_u) + (p.field_70161_v - entity.field_70161_v) * (p.field_70161_v - entity.field_70161_v);
            if ((range < 0 || d < range * range) && (bestSq < 0 || d < bestSq)) { best = p; bestSq = d; }
        }
        return best;
    }

    // Walks the segment in 1/16 block steps and stops at the first block that is not air (and has a box when asked).
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock)
    {
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        int steps = Math.max(1, (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 16));
        int px = (int)Math.floor(from.field_72450_a), py = (int)Math.floor(from.field_72448_b), pz = (int)Math.floor(from.field_72449_c);
        for (int i = 0; i <= steps; i++)
        {
            double t = (double)i / steps, x = from.field_72450_a + dx * t, y = from.field_72448_b + dy * t, z = from.field_72449_c + dz * t;
            int bx = (int)Math.floor(x), by = (int)Math.floor(y), bz = (int)Math.floor(z);
            Block b = func_147439_a(bx, by, bz);
            // Any non-air block stops the ray here and stopOnLiquid is ignored; the game traces
            // each block's exact shape.
            if (b != Blocks.field_150350_a && (!ignoreBlockWithoutBoundingBox || b.func_149668_a(this, bx, by, bz) != null))
            {
                int side = bx != px ? (bx > px ? 4 : 5) : by != py ? (by > py ? 0 : 1) : bz != pz ? (bz > pz ? 2 : 3)
                    : Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz) ? (dy > 0 ? 0 : 1) : Math.abs(dx) >= Math.abs(dz) ? (dx > 0 ? 4 : 5) : (dz > 0 ? 2 : 3);
                return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(x, y, z));
            }
            px = bx; py = by; pz = bz;
        }
        return null;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        Explosion e = new Explosion(this, exploder, x, y, z, size, smoking);
        explosions.add(e);
        return e;
    }
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { sounds.add(sound); }
    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {}
    public void func_82739_e(int type, int x, int y, int z, int data) {}
    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}
    public void func_72960_a(Entity entity, byte state) {}
    public void func_72950_A(int x, int y, int z) { worldInfo.spawnX = x; worldInfo.spawnY = y; worldInfo.spawnZ = z; }

    public long func_72820_D() { return worldTime; }
    /** Total time; the stand-in keeps one clock, so it is the world time. */
    public long func_82737_E() { return worldTime; }
    /**
     * Decided by the clock here; the game checks the sky light, which rain and thunder also dim.
     */
    public boolean func_72935_r() { long t = worldTime % 24000L; return t < 12542L || t >= 23460L; }
    public boolean func_72896_J() { return raining; }
    /**
     * Only the difficulty counts here; the game also weighs how long the chunk was inhabited and
     * the moon phase.
     */
    public float func_147462_b(double x, double y, double z) { return field_73013_u.func_151525_a() / 3.0F; }
    public long func_72905_C() { return worldInfo.seed; }
    public WorldInfo func_72912_H() { return worldInfo; }
    public GameRules func_82736_K() { return gameRules; }
    public WorldChunkManager func_72959_q() { return field_73011_w.field_76578_c; }
    public BiomeGenBase func_72807_a(int x, int z) { return func_72959_q().func_76935_a(x, z); }
}
