/** Stand-in of the host API (1.7.10 game, Forge, FML): only what the mod calls. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Block ids here are handed out lazily by lookup order with air forced to 0, unlike the game,
 * which takes them from its block registry.
 */
public class Block
{
    public static class SoundType
    {
        public SoundType(String name, float volume, float pitch) {}
    }
    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);
    public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);

    // Block ids, given out in the order blocks are first asked for (air first).
    private static final Map<Block, Integer> ids = new IdentityHashMap<Block, Integer>();
    private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

    protected String field_149768_d;
    protected IIcon field_149761_L;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    public final Material material;
    public String unlocalizedName;
    public float hardness;
    public int lightValue;
    public boolean tickRandomly;
    public CreativeTabs creativeTab;
    public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    protected Block(Material material) { this.material = material; func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); }

    public static synchronized int func_149682_b(Block block)
    {
        if (block == null) return 0;
        if (byId.isEmpty() && block != Blocks.field_150350_a) func_149682_b(Blocks.field_150350_a);
        Integer id = ids.get(block);
        if (id == null) { id = ids.size(); ids.put(block, id); byId.put(id, block); }
        return id;
    }
    public static synchronized Block func_149729_e(int id) { func_149682_b(Blocks.field_150350_a); Block b = byId.get(id); return b == null ? Blocks.field_150350_a : b; }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
    protected String func_149641_N() { return field_149768_d; }
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149722_s() { return func_149711_c(-1F); }
    public Block func_149715_a(float light) { this.lightValue = (int)(15F * light); return this; }
    public Block func_149713_g(int opacity) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149675_a(boolean tick) { this.tickRandomly = tick; return this; }
    protected Block func_149649_H() { return this; }
    public void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1) { field_149759_B = x0; field_149760_C = y0; field_149754_D = z0; field_149755_E = x1; field_149756_F = y1; field_149757_G = z1; }
    public Material func_149688_o() { return material; }
    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }
    public int func_149635_D() { return 16777215; }
    public int func_149741_i(int meta) { return 16777215; }
    public int func_149720_d(IBlockAccess world, int x, int y, int z) { return 16777215; }
    public int getLightValue(IBlockAccess world, int x, int y, int z) { return lightValue; }
    public boolean isLeaves(IBlockAccess world, int x, int y, int z) { return material == Material.field_151584_j; }
    public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) { return true; }
    public int getExpDrop(IBlockAccess world, int meta, int fortune) { return 0; }
    // Forge's check: a bush stands on what it can be placed on; otherwise the plant types the mod uses (Plains: grass and dirt).
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable)
    {
        if (plantable instanceof BlockBush && ((BlockBush)plantable).func_149854_a(this)) return true;
        EnumPlantType type = plantable.getPlantType(world, x, y + 1, z);
        // Forge's Plains case also accepts farmland, and its other plant types have their own
        // soils; here they all give false.
        return type == EnumPlantType.Plains && (this == Blocks.field_150349_c || this == Blocks.field_150346_d);
    }

    public void func_149651_a(IIconRegister reg) { this.field_149761_L = reg.func_94245_a(func_149641_N()); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) { return func_149691_a(side, world.func_72805_g(x, y, z)); }
    /**
     * Only neighbour opacity decides here; the game also draws a face whose block bounds stop
     * short of it.
     */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return !world.func_147439_a(x, y, z).func_149662_c(); }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G); }
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G); }
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {}
    public void func_149674_a(World world, int x, int y, int z, Random rand) {}
    public void func_149734_b(World world, int x, int y, int z, Random rand) {}
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    /**
     * Only air counts as free here, while Forge lets a block go wherever the present block is
     * replaceable.
     */
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z) == Blocks.field_150350_a; }
    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    public int func_149745_a(Random rand) { return 1; }
    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149692_a(int meta) { return 0; }
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = func_149745_a(world.field_73012_v); i > 0; i--)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
        Item item = Item.func_150898_a(this);
        // The raw metadata becomes the damage; the game uses func_149692_a of it, so a plain block
        // picks at damage 0.
        return item == null ? null : new ItemStack(item, 1, world.func_72805_g(x, y, z));
    }
    // Drops each of getDrops into the world as an item entity.
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        // Fortune is fixed at 0 and no stat, exhaustion or silk touch is handled, unlike the
        // game's harvest.
        for (ItemStack stack : getDrops(world, x, y, z, meta, 0)) func_149642_a(world, x, y, z, stack);
    }
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // Spawned at the exact centre with no pickup delay or doTileDrops check; the game scatters
        // drops randomly inside the block.
        if (!world.field_72995_K) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }
}
