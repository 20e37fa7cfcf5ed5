/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. One plain instance per vanilla block the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Blocks are named here by their registry names, while the game's unlocalized names differ for
 * many (its netherrack is hellrock, its end stone whiteStone), so names built from them, such as
 * ItemBlock's, differ for those blocks.
 */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        public boolean func_149662_c() { return false; }
        public AxisAlignedBB func_149668_a(World w, int x, int y, int z) { return null; }
    }.func_149663_c("air");
    public static final Block field_150348_b = b("stone", Material.field_151576_e);
    public static final Block field_150349_c = b("grass", Material.field_151577_b);
    public static final Block field_150346_d = b("dirt", Material.field_151578_c);
    public static final Block field_150347_e = b("cobblestone", Material.field_151576_e);
    public static final Block field_150344_f = b("planks", Material.field_151575_d);
    public static final Block field_150359_w = b("glass", Material.field_151592_s);
    public static final Block field_150362_t = b("leaves", Material.field_151584_j);
    public static final Block field_150331_J = b("piston", Material.field_151576_e);
    public static final Block field_150333_U = b("stone_slab", Material.field_151576_e);
    public static final Block field_150341_Y = b("mossy_cobblestone", Material.field_151576_e);
    public static final Block field_150343_Z = b("obsidian", Material.field_151576_e);
    /**
     * Fire is a plain block in this stub; the game's fire has no collision box.
     */
    public static final Block field_150480_ab = b("fire", Material.field_151581_o);
    public static final Block field_150474_ac = new BlockContainer(Material.field_151576_e) {
        public TileEntity func_149915_a(World w, int meta) { return new TileEntityMobSpawner(); }
    }.func_149663_c("mob_spawner");
    public static final Block field_150431_aC = b("snow_layer", Material.field_151597_y);
    public static final Block field_150432_aD = b("ice", Material.field_151588_w);
    public static final Block field_150433_aE = b("snow", Material.field_151596_z);
    public static final Block field_150423_aK = b("pumpkin", Material.field_151572_C);
    public static final Block field_150424_aL = b("netherrack", Material.field_151576_e);
    public static final Block field_150425_aM = b("soul_sand", Material.field_151595_p);
    public static final Block field_150417_aV = b("stonebrick", Material.field_151576_e);
    public static final Block field_150411_aY = b("iron_bars", Material.field_151573_f);
    public static final Block field_150390_bg = new BlockStairs(field_150417_aV, 0) {}.func_149663_c("stone_brick_stairs");
    public static final Block field_150385_bj = b("nether_brick", Material.field_151576_e);
    public static final Block field_150386_bk = b("nether_brick_fence", Material.field_151576_e);
    public static final Block field_150387_bl = new BlockStairs(field_150385_bj, 0) {}.func_149663_c("nether_brick_stairs");
    public static final Block field_150377_bs = b("end_stone", Material.field_151576_e);
    public static final Block field_150467_bQ = b("anvil", Material.field_151574_g);

    private static Block b(String name, Material material) { return new Block(material) {}.func_149663_c(name); }
}
